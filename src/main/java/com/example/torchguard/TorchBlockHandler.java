/*
 * Cancels offhand interaction-key triggers on the client while KeyInputHandler's guard flag is on
 * and the offhand item is in a fixed set. A trigger must pass checks in order: the flag, that its
 * mapping is the exact instance from the options with a non-null client field, then that the hand
 * is OFF_HAND. Only then is the offhand item looked up.
 */
package com.example.torchguard;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "torchguard", value = Dist.CLIENT)
public class TorchBlockHandler {

    // --- DANH SÁCH NGUỒN SÁNG CẦN BẢO VỆ ---
    
    private static final Set<Item> PROTECTED_LIGHT_SOURCES = Set.of(
            Items.f_42000_,
            Items.f_42053_,
            Items.f_41978_,
            Items.f_42778_,
            Items.f_42779_,
            Items.f_42054_,
            Items.f_42251_,
            Items.f_42783_,
            Items.f_220222_,
            Items.f_220221_,
            Items.f_220220_,
            Items.f_42781_,
            Items.f_42782_,
            Items.f_42055_,
            Items.f_42001_
    );

    @SubscribeEvent
    public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
        // --- CHẶN: Nếu người dùng đã tắt chế độ bảo vệ ---
        if (!KeyInputHandler.isGuardActive) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();

        // Reference comparison, so any other interaction mapping passes through untouched.
        if (event.getKeyMapping() == mc.f_91066_.f_92095_ && mc.f_91074_ != null) {
            if (event.getHand() == InteractionHand.OFF_HAND) {
                
                Item offHandItem = mc.f_91074_.m_21206_().m_41720_();

                // Set.of throws on duplicate entries when the class loads, so each item may be
                // listed once.
                if (PROTECTED_LIGHT_SOURCES.contains(offHandItem)) {
                    
                    // Hủy bỏ sự kiện tương tác
                    event.setCanceled(true);
                    // Also stops the hand swing, so the blocked use shows no animation.
                    event.setSwingHand(false);
                }
            }
        }
    }
}
