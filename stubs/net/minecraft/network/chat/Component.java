// Stand-in for Minecraft.
package net.minecraft.network.chat;

/**
 * Minecraft's own Component is an interface, not a class.
 */
public class Component {
    public final String text;
    private Component(String text) { this.text = text; }
    public static Component m_237113_(String text) { return new Component(text); }
}
