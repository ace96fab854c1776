/*
 * Adds a dimension reached through a portal. preInit registers the portal block and the igniter
 * item, then a provider type and a dimension, both keyed by DIMID. The igniter looks for a frame
 * of mcreator_portalBlock blocks around an empty 2-by-3 opening and fills the opening with the
 * shared portal block. A server player touching that block moves between dimension 0 and DIMID.
 * The teleporter takes the arrival height from the target world's column.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPortal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class mcreator_darkDimension
{
	/**
	 * Used both as the dimension id and as its provider type. The portal sends a player from DIMID
	 * to 0, and from any other dimension to DIMID.
	 */
	public static int DIMID = 2;

	public static Object instance;

	public static Block portal = new BlockPortaldarkDimension().func_149663_c("darkDimensionPortal")
			.func_149658_d("portal");

	public static Item item = new ItemdarkDimension();

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(portal, "darkDimensionPortal");
		GameRegistry.registerItem(item, "darkDimension");
		DimensionManager.registerProviderType(DIMID, WorldProviderdarkDimension.class, false);
		DimensionManager.registerDimension(DIMID, DIMID);
	}

	public static class WorldProviderdarkDimension extends WorldProvider
	{
		public WorldProviderdarkDimension()
		{
			this.field_76576_e = true;
		}

		public String func_80007_l()
		{
			return "darkDimension";
		}
	}

	static class TeleporterdarkDimension extends Teleporter
	{
		WorldServer world;

		public TeleporterdarkDimension(WorldServer world)
		{
			super(world);
			this.world = world;
		}

		public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
		{
			// Floors, so x -0.3 gives -1 and a final x of -0.5. Likewise x 1.2 and z 0.9 give 1.5
			// and 0.5.
			int i = MathHelper.func_76128_c(x), k = MathHelper.func_76128_c(z);
			entity.func_70012_b(i + 0.5D, world.func_72825_h(i, k), k + 0.5D, yaw, 0F);
		}
	}

	static class BlockPortaldarkDimension extends BlockPortal
	{
		public void func_149670_a(World world, int i, int j, int k, Entity entity)
		{
			// Only server players whose two linked entity fields are both null are moved.
			if (entity instanceof EntityPlayerMP && entity.field_70154_o == null && entity.field_70153_n == null)
			{
				EntityPlayerMP player = (EntityPlayerMP) entity;
				int target = player.field_71093_bK == DIMID ? 0 : DIMID;
				player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, target,
						new TeleporterdarkDimension(player.field_71133_b.func_71218_a(target)));
			}
		}

		// BlockPortal's removes portals not framed in obsidian.
		public void func_149695_a(World world, int i, int j, int k, Block block)
		{

		}
	}

	static class ItemdarkDimension extends Item
	{
		public ItemdarkDimension()
		{
			super();
			this.field_77777_bU = 1;
			this.func_77655_b("darkDimension");
			func_111206_d("flint_and_steel");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * If l is not 1 the loop never runs and false is returned.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l,
				float a, float b, float c)
		{
			// Along x or z, under either opening column; corners may hold anything.
			for (int d = 0; d < 4 && l == 1; d++)
			{
				// d 0 and 1 test a frame along x, d 2 and 3 along z. An odd d shifts the origin
				// back one block, so a click at x 1 with d 1 tests the frame that starts at x 0.
				int dx = 1 - d / 2, dz = d / 2, x = i - d % 2 * dx, z = k - d % 2 * dz, found = 0;
				// Covers 20 cells. Edge cells must be mcreator_portalBlock, interior cells must be
				// empty, and corners always count, so found reaches 20 only if every cell passes.
				for (int n = -1; n < 3; n++)
					for (int h = 0; h < 5; h++)
					{
						boolean side = n == -1 || n == 2, end = h == 0 || h == 4;
						if (side != end ? world.func_147439_a(x + n * dx, j + h, z + n * dz) == mcreator_portalBlock.block
								: side || world.func_147437_c(x + n * dx, j + h, z + n * dz))
							found++;
					}
				if (found == 20)
				{
					// n%2 picks the column and n/2 the row, filling heights j+1 to j+3.
					for (int n = 0; n < 6; n++)
						world.func_147449_b(x + n % 2 * dx, j + 1 + n / 2, z + n % 2 * dz, portal);
					return true;
				}
			}
			return false;
		}
	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

	public void generateSurface(World world, Random random, int i, int j)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}
}
