/*
 * Language provider for Fabric datagen that fills the translation builder from
 * AllConfigs.generateTranslations and ignores the registry lookup.
 */
package toni.earlybedtime.foundation.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import toni.earlybedtime.foundation.config.AllConfigs;

public class ConfigLangDatagen extends FabricLanguageProvider {
    /**
     * This constructor is protected, but it is still reachable through the same-package method
     * reference in EarlyBedtimeDatagen.
     */
    protected ConfigLangDatagen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        AllConfigs.generateTranslations(translationBuilder);
    }

    @Override
    public String method_10321() {
        return "EarlyBedtime Data Gen";
    }
}
