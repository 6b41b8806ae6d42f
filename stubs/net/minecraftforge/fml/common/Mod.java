// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Forge gives version a default; here it is required.
	 */
	String version();

	public @interface EventHandler {
	}
}
