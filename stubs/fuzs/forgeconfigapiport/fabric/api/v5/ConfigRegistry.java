// Stand-in for Forge Config API Port's config loader.
package fuzs.forgeconfigapiport.fabric.api.v5;

import java.io.File;

import com.electronwill.nightconfig.core.file.FileConfig;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Writes config/<modId>-<type>.toml at once and binds it to the spec.
 */
public enum ConfigRegistry {
    INSTANCE;

    public void register(String modId, ModConfig.Type type, ModConfigSpec spec) {
        new File("config").mkdir();
        var config = FileConfig.builder("config/" + modId + "-" + type.name().toLowerCase() + ".toml").sync().build();
        config.load();
        spec.correct(config);
        config.save();
        spec.config = config;
    }
}
