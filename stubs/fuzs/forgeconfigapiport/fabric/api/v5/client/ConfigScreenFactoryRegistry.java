// Stand-in for Forge Config API Port's screen registry.
package fuzs.forgeconfigapiport.fabric.api.v5.client;

import java.util.HashMap;
import java.util.function.BiFunction;

/**
 * Re-registering a mod id replaces its factory.
 */
public class ConfigScreenFactoryRegistry extends HashMap<String, BiFunction<String, Object, Object>> {
    public static final ConfigScreenFactoryRegistry INSTANCE = new ConfigScreenFactoryRegistry();

    public void register(String modId, BiFunction<String, Object, Object> factory) { put(modId, factory); }
}
