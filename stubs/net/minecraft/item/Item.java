// Forge 1.7.10 stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected int field_77777_bU;

	/**
	 * Like the next three setters, it ignores its argument and returns this, where Minecraft's
	 * store the value.
	 */
	public Item func_77656_e(int maxDamage)
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		return this;
	}

	public Item func_111206_d(String texture)
	{
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced)
	{
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
