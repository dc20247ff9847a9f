/*
 * Defines the mod's common settings on one shared builder and passes the built spec, typed COMMON,
 * to whatever registration callback the caller supplies.
 */
package toni.earlybedtime.foundation.config;

import java.util.function.BiConsumer;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class AllConfigs {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Must follow BUILDER: static fields initialise in order, and Common uses BUILDER.
     */
    private static final Common COMMON = new Common();

    public static Common common() {
        return COMMON;
    }

    public static void register(BiConsumer<ModConfig.Type, ModConfigSpec> registration) {
        registration.accept(ModConfig.Type.COMMON, BUILDER.build());
    }

    public static class Common {
        public final ModConfigSpec.IntValue sleepTime = BUILDER.defineInRange("sleepTime", 12000, 0, 24000);
    }
}
