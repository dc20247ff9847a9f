/*
 * Tests the mod on the stub platform: each test runs an initializer, then calls what it
 * registered, either the first sleep-time listener or the config screen factory.
 */
package toni.earlybedtime;

import static org.junit.Assert.assertTrue;

import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

import org.junit.Test;

public class EarlyBedtimeTest {
    /**
     * True only if the first listener returns field_5812, given a null position and a false
     * vanilla result.
     */
    private static boolean allowed(boolean client, String dimension, long dayTime) {
        return EntitySleepEvents.ALLOW_SLEEP_TIME.get(0).allowSleepTime(new class_1657(new class_1937(client, dimension, dayTime)), null, false) == class_1269.field_5812;
    }

    @Test
    public void sleepWindowFollowsConfigFile() {
        new EarlyBedtime().onInitialize();
        String overworld = class_1937.field_25179;
        // Server overworld times 11001 and 36500 pass, while 11000, 13000, a client world and
        // the_nether are refused; one assert covers every case.
        assertTrue(allowed(false, overworld, 11001) && allowed(false, overworld, 36500)
                && !allowed(false, overworld, 11000) && !allowed(false, overworld, 13000) && !allowed(true, overworld, 12000) && !allowed(false, "the_nether", 12000));
    }

    @Test
    public void clientOpensConfigScreen() {
        new EarlyBedtime().onInitializeClient();
        assertTrue(ConfigScreenFactoryRegistry.INSTANCE.get(EarlyBedtime.ID).apply(EarlyBedtime.ID, null) instanceof ConfigurationScreen);
    }
}
