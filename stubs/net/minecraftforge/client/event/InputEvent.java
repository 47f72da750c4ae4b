// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    /**
     * Carries no key, scan code or action, unlike Forge's event.
     */
    public static class Key extends InputEvent {}

    public static class InteractionKeyMappingTriggered extends InputEvent {
        private final KeyMapping keyMapping;
        private final InteractionHand hand;
        public boolean swing = true;
        public InteractionKeyMappingTriggered(KeyMapping keyMapping, InteractionHand hand) { this.keyMapping = keyMapping; this.hand = hand; }
        public KeyMapping getKeyMapping() { return keyMapping; }
        public InteractionHand getHand() { return hand; }
        public void setSwingHand(boolean swing) { this.swing = swing; }
    }
}
