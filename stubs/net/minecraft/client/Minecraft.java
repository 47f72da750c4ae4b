// Stand-in for Minecraft: loads the mod as Forge does and plays typed input.
package net.minecraft.client;

import com.example.torchguard.KeyInputHandler;
import com.example.torchguard.TorchBlockHandler;
import com.example.torchguard.TorchGuard;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options f_91066_ = new Options();
    public final LocalPlayer f_91074_ = new LocalPlayer();
    public static Minecraft m_91087_() { return INSTANCE; }

    public static void main(String[] args) throws Exception {
        new TorchGuard();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        // Registered by hand here; Forge finds @Mod.EventBusSubscriber classes itself.
        MinecraftForge.EVENT_BUS.register(KeyInputHandler.class);
        MinecraftForge.EVENT_BUS.register(TorchBlockHandler.class);
        for (String arg : args) {
            if (arg.equals("k")) {
                for (KeyMapping key : keys.mappings) if (key.key == InputConstants.KEY_K) key.clicks++;
                MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
                System.out.println(INSTANCE.f_91074_.message.text);
                continue;
            }
            INSTANCE.f_91074_.offHand = new ItemStack(arg.startsWith("f_") ? (Item) Items.class.getField(arg).get(null) : new Item());
            // Both hands are tried unless an event is canceled, while the game also stops once a
            // hand's use succeeds.
            for (InteractionHand hand : InteractionHand.values()) {
                var use = new InputEvent.InteractionKeyMappingTriggered(INSTANCE.f_91066_.f_92095_, hand);
                System.out.println(hand + (MinecraftForge.EVENT_BUS.post(use) ? " blocked, swing " + use.swing : " used"));
                if (use.isCanceled()) break;
            }
        }
    }
}
