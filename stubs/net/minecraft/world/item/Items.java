// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * Bare unregistered Items, unlike the game's registered ones.
     */
    public static final Item f_42000_ = new Item(), f_42053_ = new Item(), f_41978_ = new Item(), f_42778_ = new Item(),
            f_42779_ = new Item(), f_42054_ = new Item(), f_42251_ = new Item(), f_42783_ = new Item(),
            f_220222_ = new Item(), f_220221_ = new Item(), f_220220_ = new Item(), f_42781_ = new Item(),
            f_42782_ = new Item(), f_42055_ = new Item(), f_42001_ = new Item();
}
