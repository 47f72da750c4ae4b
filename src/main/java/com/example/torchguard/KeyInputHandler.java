/*
 * Keeps a client-side on/off flag for offhand protection and flips it whenever the toggle key
 * mapping reports a press during a key input event. register must run on the mod event bus first;
 * until it does, toggleKey stays null and onKeyInput returns at once. TorchBlockHandler reads
 * isGuardActive to decide whether to cancel interactions.
 */
package com.example.torchguard;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "torchguard", value = Dist.CLIENT)
public class KeyInputHandler {
    public static final String KEY_CATEGORY = "key.categories.torchguard";
    public static final String KEY_TOGGLE_TORCH = "key.torchguard.toggle";
    
    public static KeyMapping toggleKey;
    
    // Trạng thái mặc định: Bật
    public static boolean isGuardActive = true;

    // Đăng ký phím
    public static void register(RegisterKeyMappingsEvent event) {
        // Defaults to K under the mod's own category; both strings are translation keys, not shown
        // text.
        toggleKey = new KeyMapping(KEY_TOGGLE_TORCH, InputConstants.Type.KEYSYM, InputConstants.KEY_K, KEY_CATEGORY);
        event.register(toggleKey);
    }

    // Bắt sự kiện nhấn phím
    @SubscribeEvent
    public static void onKeyInput(InputEvent.Key event) {
        if (toggleKey == null) return;
        
        // Nếu bấm đúng phím cấu hình
        if (toggleKey.m_90859_()) {
            // Each press flips the flag; as a plain static field it starts as true again on every
            // launch.
            isGuardActive = !isGuardActive;
            
            // Thông báo trong Actionbar
            if (Minecraft.m_91087_().f_91074_ != null) {
                String state = isGuardActive ? "§aEnabled" : "§cDisabled";
                Minecraft.m_91087_().f_91074_.m_5661_(
                    Component.m_237113_("§7[TorchGuard] Offhand Protection: " + state),
                    true
                );
            }
        }
    }
}
