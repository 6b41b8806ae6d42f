// Forge stand-in: a registry event holds what is registered.
package net.minecraftforge.event;

import java.util.ArrayList;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			add(entry);
		}
	}
}
