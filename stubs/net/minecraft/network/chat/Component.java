// Stand-in.
package net.minecraft.network.chat;

// A translatable text reads as its key: the stand-in has no language.
public interface Component {
	String m_6111_();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> key; }
}
