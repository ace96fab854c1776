// Forge 1.7.10 stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain, unregistered items, unlike the game's.
	 */
	public static Item field_151100_aR = new Item(), field_151079_bi = new Item();
}
