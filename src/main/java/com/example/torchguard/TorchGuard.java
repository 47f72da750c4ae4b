/*
 * Mod entry point whose constructor hooks KeyInputHandler.register onto the mod event bus so the
 * toggle key gets registered; the other handlers subscribe through their annotations.
 */
package com.example.torchguard;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("torchguard")
public class TorchGuard {
    public static final String MOD_ID = "torchguard";

    public TorchGuard() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(KeyInputHandler::register);
    }
}
