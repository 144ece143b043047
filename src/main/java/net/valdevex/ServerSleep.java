package net.valdevex;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1928;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5268;
import net.minecraft.server.MinecraftServer;

public class ServerSleep implements ModInitializer {

    @Override
    public void onInitialize() {

        ServerTickEvents.END_SERVER_TICK.register(this::onTick);

    }

    private void onTick(MinecraftServer server) {

        // The Number of ticks a player need to sleep before the server skips that night
        int sleepTicks = 100;

        // Each world is checked separately, so a sleeper only advances time in their own
        // dimension.
        server.method_3738().forEach((world) -> { // for every world

            List<class_3222> players = world.method_18456(); //all players in this dimension

            for(class_1657 p : players) {

                if(p.method_6113()) { // is sleeping

                    // The equality check fires once per sleep, on the exact tick the count reaches
                    // sleepTicks, so later ticks of the same sleep never skip again.
                    if(p.method_7297() == sleepTicks) { // is this player sleeping for `sleepTicks` ticks

                        skipNight(world, players, p);

                    }

                }

            }

        });

    }

    private void skipNight(class_3218 world, List<class_3222> players, class_1657 sleeper) {

        // setting time
        if(world.method_8450().method_8355(class_1928.field_19396)) { //if the daylight cycle is on

                // Rounds up to the start of the next day, e.g. a time of 30000 gives numDays 1 and
                // newTime 48000.
                int numDays = (int)(world.method_8401().method_217() / 24000L);
                long newTime = (numDays + 1) * 24000;
                world.method_29199(newTime);

            }

        // resetting weather
        if (world.method_8450().method_8355(class_1928.field_19406)) {

            ((class_5268)world.method_8401()).method_164(0);
            ((class_5268)world.method_8401()).method_157(false);
            ((class_5268)world.method_8401()).method_173(0);
            ((class_5268)world.method_8401()).method_147(false);

        }

        // waking up players
        players.forEach((p) -> {

            if(p.method_6113()) p.method_7358(false, true);

            // Every player in the world gets the message, including those who were awake.
            p.method_7353(class_2561.method_30163(sleeper.method_5820() + " slept"), true);

        });

    }

}
