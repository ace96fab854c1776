// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
