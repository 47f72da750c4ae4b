// Stand-in for Minecraft.
package net.minecraft.client.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class LocalPlayer {
    public ItemStack offHand;
    public Component message;
    public ItemStack m_21206_() { return offHand; }
    /**
     * Keeps only the last message and ignores actionBar.
     */
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
