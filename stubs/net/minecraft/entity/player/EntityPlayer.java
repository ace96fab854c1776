// Forge 1.7.10 stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete and empty here, whereas the game's class is abstract.
 */
public class EntityPlayer extends EntityLivingBase
{
}
