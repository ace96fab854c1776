// Forge 1.7.10 stand-in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * Bare instances without the labels and icons of the game's tabs.
	 */
	public static CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs(),
			field_78040_i = new CreativeTabs();
}
