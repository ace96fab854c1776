/*
 * Loads the darkdimension mod through Loader.load for a chosen side and checks several things:
 * what it registers, its recipes and tooltip, the portal block's placement and drops,
 * overworld-only ore generation, packet round trips on each side, and the igniter and portal from
 * mcreator_darkDimension. The registries are static and never cleared, so each load adds to the
 * same maps. JUnit makes a new instance per test, so each test gets its own server and dimension 0
 * world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class darkdimensionTest
{
	MinecraftServer server = new MinecraftServer();
	World world = server.func_71218_a(0);

	static darkdimension load(Side side) throws Exception
	{
		return (darkdimension) Loader.load("mod.mcreator.darkdimension", side);
	}

	/**
	 * Returns nine cells of a shaped recipe for result as item@damage strings. It assumes the
	 * parameters begin with three row strings, followed by pairs of key character and ingredient.
	 */
	static List<Object> grid(Object result)
	{
		List<Object> cells = new ArrayList<>();
		for (ItemStack stack : GameRegistry.recipes.keySet())
			for (int c = 0; c < 9 && stack.item == result; c++)
			{
				List<Object> p = Arrays.asList(GameRegistry.recipes.get(stack));
				// A pattern character with no key makes indexOf give -1, so get(0) returns the
				// first row string and the cell becomes null.
				Object cell = p.get(p.indexOf(((String) p.get(c / 3)).charAt(c % 3)) + 1);
				cells.add(cell instanceof ItemStack ? ((ItemStack) cell).item + "@" + ((ItemStack) cell).damage : null);
			}
		return cells.subList(0, 9);
	}

	@Test
	public void loadRegistersTheModWhichFuelsAndOpensNothing() throws Exception
	{
		darkdimension mod = load(Side.CLIENT);
		assertTrue(darkdimension.proxy instanceof ClientProxydarkdimension && GameRegistry.fuelHandlers.contains(mod)
				&& MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsdarkdimension
				&& NetworkRegistry.INSTANCE.channels.get("darkdimension")[0] instanceof ChannelHandlerdarkdimension);
		// Expects the orb under id 423, the block named PortalBlock, a generator weight of 1, and
		// dimension 2 mapped to type 2.
		assertEquals(Arrays.asList(mcreator_orb.item, mcreator_portalBlock.block, 1, 2), Arrays.asList(Item.field_150901_e.ids.get(423),
				GameRegistry.blocks.get("PortalBlock"), GameRegistry.worldGenerators.get(mod), DimensionManager.dimensions.get(2)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_orb.item, 1)));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(new darkdimension.GuiHandler().getServerGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void recipesAndTooltip() throws Exception
	{
		load(Side.CLIENT);
		String dye = Items.field_151100_aR + "@", orb = mcreator_orb.item + "@0";
		assertEquals(Arrays.asList(dye + 4, dye + 4, dye + 4, null, Items.field_151079_bi + "@0", null, null, dye + 12, null),
				grid(mcreator_orb.item));
		assertEquals(Arrays.asList(orb, orb, orb, orb, orb, orb, orb, orb, orb), grid(mcreator_portalBlock.block));
		List<String> lines = new ArrayList<>();
		mcreator_orb.item.func_77624_a(null, null, lines, false);
		assertEquals(Arrays.asList("Used to build Portal Blocks"), lines);
	}

	@Test
	public void portalBlockFacesThePlayerAndDropsNineOrbs() throws Exception
	{
		load(Side.CLIENT);
		EntityPlayer placer = new EntityPlayer();
		// Yaw -90 is expected to give metadata 3 and a scheduled update with delay 10.
		placer.field_70177_z = -90;
		world.func_147449_b(1, 64, 0, mcreator_portalBlock.block);
		mcreator_portalBlock.block.func_149689_a(world, 1, 64, 0, placer, null);
		assertEquals(3, world.func_72805_g(1, 64, 0));
		assertEquals(10, (int) world.updates.get(Arrays.asList(1, 64, 0)));
		assertEquals(Arrays.asList(0, 9, mcreator_orb.item), Arrays.asList(mcreator_portalBlock.block.func_149748_c(null, 1, 64,
				0, 1), mcreator_portalBlock.block.func_149745_a(null), mcreator_portalBlock.block.func_149650_a(0, null, 0)));
	}

	@Test
	public void oreVeinsOnlyInTheOverworld() throws Exception
	{
		darkdimension mod = load(Side.SERVER);
		for (int dimension = -1; dimension < 3; dimension++)
		{
			World world = server.func_71218_a(dimension);
			// Seed 1 makes the result repeatable. Only the overworld should get 13 distinct
			// positions, all with x 48 to 63, z -32 to -17 and y 23 to 127.
			mod.generate(new java.util.Random(1), 3, -2, world, null, null);
			assertEquals(dimension == 0 ? 13 : 0, world.blocks.size());
			for (List<Integer> at : world.blocks.keySet())
				assertTrue(at.get(0) >> 4 == 3 && at.get(1) >= 23 && at.get(1) < 128 && at.get(2) >> 4 == -2);
		}
	}

	/**
	 * executeServer prepends, so the client list reads 7 then the player, and the server list
	 * reads the player then 7.
	 */
	static class Packet implements IPacketdarkdimension
	{
		List<Object> got = new ArrayList<>();

		public void readBytes(ByteBuf buffer)
		{
			got.add(buffer.readInt());
		}

		public void writeBytes(ByteBuf buffer)
		{
			buffer.writeInt(7);
		}

		public void executeClient(EntityPlayer entity)
		{
			got.add(entity);
		}

		public void executeServer(EntityPlayer entity)
		{
			got.add(0, entity);
		}
	}

	@Test
	public void channelCarriesPacketsToEachSidesPlayer() throws Exception
	{
		NetHandlerPlayServer net = new NetHandlerPlayServer();
		net.field_147369_b = new EntityPlayerMP();
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Each side reloads the mod so that FMLCommonHandler reports that side. The packet should
		// then run for Minecraft's player on the client and for the channel's net handler player
		// on the server.
		for (Side side : Side.values())
		{
			load(side);
			ChannelHandlerdarkdimension handler = new ChannelHandlerdarkdimension();
			EmbeddedChannel channel = new EmbeddedChannel(handler);
			channel.attr(NetworkRegistry.NET_HANDLER).set(net);
			Packet packet = new Packet();
			ByteBuf data = Unpooled.buffer();
			handler.encodeInto(null, packet, data);
			handler.decodeInto(channel.pipeline().firstContext(), data, packet);
			assertEquals(side == Side.CLIENT ? Arrays.asList(7, player) : Arrays.asList(net.field_147369_b, 7), packet.got);
		}
	}

	// Frames the opening from x, 61, z and lights it.
	boolean ignite(int x, int z, int dx, int dz, int side, List<Integer> missing)
	{
		// Places the 10 non-corner frame cells at heights 60 to 64, skipping the one at missing.
		// Corners and the opening stay empty.
		for (int n = -1; n < 3; n++)
			for (int h = 0; h < 5; h++)
				if ((n == -1 || n == 2) != (h == 0 || h == 4) && !Arrays.asList(x + n * dx, 60 + h, z + n * dz).equals(missing))
					world.func_147449_b(x + n * dx, 60 + h, z + n * dz, mcreator_portalBlock.block);
		// Clicks the bottom frame block under the second opening column, so the igniter must use
		// its shifted origin. Success also needs portal blocks at the opening's lowest
		// first-column cell and its highest second-column cell.
		return mcreator_darkDimension.item.func_77648_a(null, null, world, x + dx, 60, z + dz, side, 0, 0, 0)
				&& world.func_147439_a(x, 61, z) == mcreator_darkDimension.portal
				&& world.func_147439_a(x + dx, 63, z + dz) == mcreator_darkDimension.portal;
	}

	@Test
	public void igniterLightsAWholeFrameWhosePortalLeadsThereAndBack() throws Exception
	{
		load(Side.SERVER);
		// Side 2 is refused even with a full frame. Side 1 lights frames along x and along z, and
		// a missing side block at 22, 62, 0 spoils the frame at x 20.
		assertFalse(ignite(0, 0, 1, 0, 2, null));
		assertTrue(ignite(0, 0, 1, 0, 1, null));
		assertTrue(ignite(9, 9, 0, 1, 1, null));
		assertFalse(ignite(20, 0, 1, 0, 1, Arrays.asList(22, 62, 0)));
		World dark = server.func_71218_a(2);
		// This block makes the dark column's height 41, so the player arrives at 1.5, 41.0, 0.5
		// from 1.2, 61, 0.9.
		dark.func_147449_b(1, 40, 0, mcreator_portalBlock.block);
		EntityPlayerMP player = new EntityPlayerMP();
		player.field_71133_b = server;
		player.func_70012_b(1.2, 61, 0.9, 30, 0);
		mcreator_darkDimension.portal.func_149670_a(world, 1, 61, 0, player);
		assertTrue(player.field_71093_bK == 2 && player.field_70170_p == dark && dark.field_73011_w.field_76576_e);
		assertEquals("darkDimension", ((mcreator_darkDimension.WorldProviderdarkDimension) dark.field_73011_w).func_80007_l());
		assertEquals("1.5 41.0 0.5", player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
		// In the overworld, column x 1, z 0 tops out at the frame's upper block at 64, so the
		// player lands at 65.
		mcreator_darkDimension.portal.func_149670_a(dark, 1, 41, 0, player);
		assertTrue(player.field_71093_bK == 0 && player.field_70170_p == world && player.field_70163_u == 65);
	}
}
