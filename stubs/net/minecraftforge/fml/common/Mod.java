// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber { String modid(); Dist[] value(); }
}
