// Stand-in for Fabric's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

/**
 * Listeners run only when MinecraftServer.main calls them, not on every server tick.
 */
public class ServerTickEvents {
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();
    public ArrayList<Consumer<MinecraftServer>> listeners = new ArrayList<>();
    public void register(Consumer<MinecraftServer> listener) { listeners.add(listener); }
}
