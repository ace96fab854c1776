// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here, whereas FML gives version an empty default.
	 */
	String version();

	@Retention(RUNTIME)
	public @interface Instance
	{
		String value();
	}

	@Retention(RUNTIME)
	public @interface EventHandler
	{
	}
}
