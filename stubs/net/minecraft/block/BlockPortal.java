// Forge 1.7.10 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Adds nothing to Block here. Minecraft's portal sends colliding entities to the Nether.
 */
public class BlockPortal extends Block
{
	public BlockPortal()
	{
		super(Material.field_151567_E);
	}
}
