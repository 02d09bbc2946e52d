// Stand-in for Minecraft's net.minecraft.network.chat.Component: a line of text.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
