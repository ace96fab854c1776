/*
 * Mod entry point that owns three feature objects and passes each lifecycle call to them in a
 * fixed order: mcreator_0, mcreator_1, mcreator_2. FML calls preInit, then load, then serverLoad
 * when a server starts. preInit gives each feature class the mod instance before that feature's
 * preInit runs. load registers this object as fuel handler and world generator, along with an
 * event listener, a GUI handler and the network channel. Fuel burn time and chunk generation are
 * likewise handed to the three features.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = darkdimension.MODID, version = darkdimension.VERSION)
public class darkdimension implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "darkdimension";
	public static final String VERSION = "3.0";

	/**
	 * FML fills this with the client or server proxy class named here; preInit calls it, so it
	 * must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydarkdimension", serverSide = "mod.mcreator.CommonProxydarkdimension")
	public static CommonProxydarkdimension proxy;

	@Mod.Instance(MODID)
	public static darkdimension instance;

	/**
	 * Creating these when the mod object is built loads mcreator_orb and mcreator_portalBlock,
	 * which runs their static initializers.
	 */
	mcreator_orb mcreator_0 = new mcreator_orb();
	mcreator_portalBlock mcreator_1 = new mcreator_portalBlock();
	mcreator_darkDimension mcreator_2 = new mcreator_darkDimension();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		int ret;

		// The first feature to return a non-zero value wins. For example, if mcreator_0 gives 0
		// and mcreator_1 gives 200, then 200 is returned and mcreator_2 is not asked. A result of
		// 0 from all three gives 0.
		if ((ret = mcreator_0.addFuel(fuel)) != 0)
			return ret;

		if ((ret = mcreator_1.addFuel(fuel)) != 0)
			return ret;

		if ((ret = mcreator_2.addFuel(fuel)) != 0)
			return ret;

		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Chunk indices become the block coordinates of the chunk's corner: chunk (3, -2) becomes
		// (48, -32), which portalBlock's generateSurface then offsets by 0 to 15.
		chunkX *= 16;
		chunkZ *= 16;

		// Only field_76574_g values -1 and 0 lead to generation: -1 calls each generateNether and
		// 0 calls each generateSurface. Any other value generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);

		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		GameRegistry.registerFuelHandler(this);
		// The weight 1 orders this generator among the other registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsdarkdimension());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerdarkdimension());

		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static instance fields are set before any feature's preInit runs, so that code can
		// reach the mod object.
		mcreator_orb.instance = instance;

		mcreator_portalBlock.instance = instance;

		mcreator_darkDimension.instance = instance;

		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);

		// Runs last, after the features' preInit calls have registered their blocks.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null for every id on both sides, so no GUI opens through this handler.
	 */
	public static class GuiHandler implements IGuiHandler
	{

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
