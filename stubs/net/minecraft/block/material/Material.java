// Forge 1.7.10 stand-in.
package net.minecraft.block.material;

public class Material
{
	/**
	 * Plain instances without the game's material properties.
	 */
	public static Material field_151578_c = new Material(), field_151567_E = new Material();
}
