/*
 * Defines the orb item and the recipe that crafts it. The item is created in a static field whose
 * initializer runs before the static block, which hands it to Item.field_150901_e with id 423 and
 * the name "Orb". The load hook adds the shaped recipe, and the other hooks the mod class calls do
 * nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_orb
{
	public void load()
	{
		// The pattern rows pair with the character-to-stack list that follows. The top row takes
		// three of the damage-4 stack, the centre cell one stack, and the bottom centre the
		// damage-12 stack. The X cells have no entry in the list. One orb results.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "X4X", "X7X", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '4',
						new ItemStack(Items.field_151079_bi, 1), '7',
						new ItemStack(Items.field_151100_aR, 1, 12) });

	}

	/**
	 * Must be declared before the static block, which reads it during class initialization.
	 */
	public static Item item = new Itemorb(423);
	public static Object instance;

	@SuppressWarnings("unchecked")
	static class Itemorb extends Item
	{

		public Itemorb(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Orb");
			func_111206_d("small_orb");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{

			// Appends one fixed text line to the list it is given, whatever the stack or player.
			list.add("Used to build Portal Blocks");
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

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	static
	{
		Item.field_150901_e.func_148756_a(423, "Orb", item);

	}
}
