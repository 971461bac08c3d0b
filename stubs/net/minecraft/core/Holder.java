// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T m_203334_();
	boolean m_203373_(ResourceLocation location);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		/**
		 * Gives null when unbound; Minecraft's Reference throws instead.
		 */
		public T m_203334_() { return value; }
		public boolean m_203373_(ResourceLocation location) { return key.location().equals(location); }
	}
}
