// Forge 1.7.10 stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public Object item;
	public int damage;

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	/**
	 * Stores the block itself and drops the size. Minecraft stores the block's item and the count.
	 */
	public ItemStack(Block block, int size)
	{
		this.item = block;
	}
}
