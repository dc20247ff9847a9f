// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;

public class ModConfigSpec extends ConfigSpec {
    public Config config;

    public static class Builder extends ModConfigSpec {
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            super.defineInRange(path, defaultValue, min, max);
            return () -> config.get(path);
        }

        /**
         * Returns itself; NeoForge's build() creates a separate spec.
         */
        public ModConfigSpec build() { return this; }
    }

    public interface IntValue { Integer get(); }
}
