// Forge 1.7.10 stand-in.
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's runtime retention, so reflection never sees it.
 */
public @interface SideOnly
{
	Side value();
}
