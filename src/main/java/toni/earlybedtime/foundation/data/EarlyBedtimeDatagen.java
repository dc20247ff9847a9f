/*
 * Datagen entry point that creates one pack for the mod ID and adds ConfigLangDatagen to it, so
 * that the config translations are generated.
 */
package toni.earlybedtime.foundation.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import toni.earlybedtime.EarlyBedtime;

public class EarlyBedtimeDatagen implements DataGeneratorEntrypoint {

    @Override
    public String getEffectiveModId() {
        return EarlyBedtime.ID;
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();
        // The constructor reference fits the factory that takes the data output and the registry
        // lookup future.
        pack.addProvider(ConfigLangDatagen::new);
    }
}
