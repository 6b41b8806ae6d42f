// Minecraft stand-in.
package net.minecraft.util;

/**
 * Keeps the text as given; Minecraft splits and lowercases it.
 */
public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
