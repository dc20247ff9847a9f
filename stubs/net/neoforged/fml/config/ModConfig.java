// Stand-in for NeoForge's mod config.
package net.neoforged.fml.config;

public interface ModConfig { enum Type { COMMON } }
