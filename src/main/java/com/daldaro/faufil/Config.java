/*
 * Static holder for the mod's settings: the field initialisers act as defaults, and syncConfig
 * overwrites them from the Configuration that the mod class assigns before calling it.
 */
package com.daldaro.faufil;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static Configuration config;

	// ---Config entries---
	public static int pipecount = 3;
	public static boolean filterGravity = true;

	// ---Init Methods---
	public static void syncConfig() {
		try {
			config.load();
			pipecount = config.getInt("pipeCount", "general", pipecount, 1, 5,
					"How many Hopper Pipes are made by the crafting recipe.");
			filterGravity = config.getBoolean("filterGravity", "general", filterGravity,
					"If true, the filter hopper will only capture item entities when it is facing downward."
							+ " If false, the filter hopper can capture item entities when placed in any direction.");
		} catch (Exception e) {
		} finally {
			// Runs even after a failed load, and writes the file only if hasChanged reports a
			// difference.
			if (config.hasChanged()) {
				config.save();
			}
		}
	}

}
