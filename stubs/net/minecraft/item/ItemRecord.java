// Minecraft stand-in: a music disc and its sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final SoundEvent sound;

	/**
	 * Ignores name, unlike Minecraft, which builds the disc's description key from it.
	 */
	protected ItemRecord(String name, SoundEvent sound) {
		this.sound = sound;
	}
}
