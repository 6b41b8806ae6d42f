// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
