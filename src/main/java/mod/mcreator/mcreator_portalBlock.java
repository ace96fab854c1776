/*
 * Defines the portal block, its crafting recipe and its surface generation. The block is built in
 * a static field and then finished in a static block that reads that field, so their order
 * matters. preInit registers the block by name, and load adds a recipe that reads
 * mcreator_orb.item nine times. generateSurface scatters veins of the block in chunks where the
 * mod class chooses surface generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_portalBlock
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// Registered under the name "PortalBlock" in preInit, before load adds its recipe.
		GameRegistry.registerBlock(block, "PortalBlock");

	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// All nine grid cells, keys 0 through 8, take one orb each, giving one portal block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_orb.item, 1), '1',
						new ItemStack(mcreator_orb.item, 1), '2', new ItemStack(mcreator_orb.item, 1),
						'3', new ItemStack(mcreator_orb.item, 1), '4',
						new ItemStack(mcreator_orb.item, 1), '5',
						new ItemStack(mcreator_orb.item, 1), '6',
						new ItemStack(mcreator_orb.item, 1), '7',
						new ItemStack(mcreator_orb.item, 1), '8',
						new ItemStack(mcreator_orb.item, 1) });

	}

	/**
	 * Built and configured in one chain during class initialization, with the chain's result cast
	 * back to BlockPortalBlock. The static block below depends on this field already being set.
	 */
	public static BlockPortalBlock block = (BlockPortalBlock) (new BlockPortalBlock()
			.func_149711_c(10F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PortalBlock")
			.func_149658_d("block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes thirteen attempts per chunk. Each picks a column inside the chunk (chunkX plus 0
		// to 15) and a height from 23 to 127, since nextInt(105) yields 0 to 104. For example,
		// draws 5, 40 and 9 at corner (48, -32) give (53, 63, -23). Each attempt runs a
		// WorldGenMinable of this block with size 16.
		for (int i = 0; i < 13; i++)
		{
			int randPosX = (chunkX + rand.nextInt(16));
			int randPosY = (rand.nextInt(105) + 23);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Hands id 176, the name "PortalBlock" and the block to Block.field_149771_c, then sets a
		// pickaxe harvest level of 0.
		Block.field_149771_c.func_148756_a(176, "PortalBlock", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateNether(World world, Random random, int i, int j)
	{

	}

	static class BlockPortalBlock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * func_149748_c returns 1 while this flag is true and 0 otherwise.
		 */
		boolean red = false;

		protected BlockPortalBlock()
		{
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Turns the placer's field_70177_z into a value from 0 to 3: it is scaled by
				// 4/360, has 0.5 added, is floored, then is masked with & 3. For example, 100
				// gives 1.61, which floors to 1; 350 gives 4.39, which floors to 4 and masks to 0.
				// The result goes with flag 2 to world.func_72921_c at this position.
				world.func_72921_c(i, j, k, MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k)
		{
			// Passes this block and the delay from func_149738_a, which is 10, to
			// world.func_147464_a for the same position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{

			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			// Index 0 and any index outside 0 to 5 give gor; index 4 gives st4 and index 5 gives
			// st3.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields are requested with the same name "block", so every index of
			// func_149691_a yields an icon for that one name.
			gor = reg.func_94245_a("block");
			dol = reg.func_94245_a("block");
			st1 = reg.func_94245_a("block");
			st2 = reg.func_94245_a("block");
			st3 = reg.func_94245_a("block");
			st4 = reg.func_94245_a("block");

		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random par1Random)
		{
			return 9;
		}

		/**
		 * Returns the orb item whatever the arguments.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_orb.item;
		}

	}
}
