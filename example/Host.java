// Plays the game's part.
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import toni.earlybedtime.EarlyBedtime;

/**
 * Both initializers must run before the registry lookups below.
 */
public class Host {
    public static void main(String[] args) {
        EarlyBedtime mod = new EarlyBedtime();
        mod.onInitialize();
        mod.onInitializeClient();
        // Prints the config screen built with a null parent.
        System.out.println(ConfigScreenFactoryRegistry.INSTANCE.get(EarlyBedtime.ID).apply(EarlyBedtime.ID, null));
        for (String dayTime : args) {
            // Each argument is a server-side overworld day time; non-numeric text throws
            // NumberFormatException.
            class_1657 player = new class_1657(new class_1937(false, class_1937.field_25179, Long.parseLong(dayTime)));
            // Asks only the first listener, with a null position and a false vanilla result.
            System.out.println(dayTime + ": " + EntitySleepEvents.ALLOW_SLEEP_TIME.get(0).allowSleepTime(player, null, false));
        }
    }
}
