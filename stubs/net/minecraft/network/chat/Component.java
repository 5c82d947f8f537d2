// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static MutableComponent m_237115_(String key) {
		// Gives back the raw key, not its translated text.
		return () -> key;
	}
}
