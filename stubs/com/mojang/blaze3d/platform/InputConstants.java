// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_K = 75;
    /**
     * Lacks the game's SCANCODE and MOUSE types.
     */
    public enum Type { KEYSYM }
}
