// Stand-in for the Minecraft server; main is the host.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.valdevex.ServerSleep;

/**
 * Simulates 100 ticks with the first named player asleep, then prints each player's message and
 * the world's time and rain.
 */
public class MinecraftServer {
    public class_3218 world = new class_3218();
    public List<class_3218> method_3738() { return List.of(world); }

    public static void main(String[] names) {
        new ServerSleep().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_3218 world = server.world;
        world.time = 13000;
        world.raining = true;
        for (String name : names) world.players.add(new class_3222(name));
        world.players.get(0).sleeping = true;
        for (int i = 0; i < 100; i++) {
            for (var p : world.players) if (p.sleeping) p.sleepTimer++;
            ServerTickEvents.END_SERVER_TICK.listeners.forEach((listener) -> listener.accept(server));
        }
        for (var p : world.players) System.out.println(p.name + ": " + p.message.string);
        System.out.println("time " + world.time + ", raining " + world.raining);
    }
}
