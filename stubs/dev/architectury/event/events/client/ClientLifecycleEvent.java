// Stand-in for Architectury's ClientLifecycleEvent.
package dev.architectury.event.events.client;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public interface ClientLifecycleEvent {
    Event<ClientState> CLIENT_SETUP = new Event<>(ClientState.class);

    interface ClientState {
        void stateChanged(class_310 client);
    }
}
