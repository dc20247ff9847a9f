/*
 * Sets up the mod on both sides: common init registers every config spec from AllConfigs under the
 * mod ID and adds a sleep-time listener, and client init registers a config screen. The listener
 * returns field_5812 only when the day-cycle time falls strictly between the configured sleepTime
 * and 13000, and field_5811 otherwise.
 */
package toni.earlybedtime;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import toni.earlybedtime.foundation.config.AllConfigs;

public class EarlyBedtime implements ModInitializer, ClientModInitializer {
    public static final String MODNAME = "Early Bedtime";
    public static final String ID = "earlybedtime";
    public static final Logger LOGGER = LogManager.getLogger(MODNAME);
    @Override
    public void onInitialize() {
        // AllConfigs supplies each type and spec pair, and each one is registered under the same
        // ID.
        AllConfigs.register((type, spec) -> ConfigRegistry.INSTANCE.register(ID, type, spec));
        // sleepingPos and vanillaResult are not read, so the decision rests only on the level and
        // its time.
        EntitySleepEvents.ALLOW_SLEEP_TIME.register((player, sleepingPos, vanillaResult) -> {
            class_1937 level = player.method_37908();
            // When method_8608 is true, or the dimension key differs from field_25179, the
            // listener gives back field_5811 without checking the time.
            if (level.method_8608()) return class_1269.field_5811;
            if (level.method_27983() != class_1937.field_25179) return class_1269.field_5811;
            // Day time keeps growing across days, so reduce it to the current day cycle
            long time = level.method_30271() % 24000L;
            Integer allowedSleepTime = AllConfigs.common().sleepTime.get();
            // Example: a day time of 36500 reduces to 12500, and with sleepTime 12000 that gives
            // field_5812. If sleepTime is 12999 or higher, no whole-number time can pass this
            // test.
            if (time > allowedSleepTime && time < 13000) {
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        });
    }

    @Override
    public void onInitializeClient() {
        ConfigScreenFactoryRegistry.INSTANCE.register(ID, ConfigurationScreen::new);
    }
}
