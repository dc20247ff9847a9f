// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_1269;
import net.minecraft.class_1657;

public interface EntitySleepEvents {
    Event ALLOW_SLEEP_TIME = new Event();

    interface AllowSleepTime { class_1269 allowSleepTime(class_1657 player, Object sleepingPos, boolean vanillaResult); }

    /**
     * Plain list; Fabric's Event combines listeners through invoker().
     */
    class Event extends ArrayList<AllowSleepTime> {
        public void register(AllowSleepTime listener) { add(listener); }
    }
}
