// Stand-in for Minecraft.
package net.minecraft.client;

public class Options {
    public final KeyMapping f_92095_ = new KeyMapping("key.use", null, 1, null);
}
