package net.elmezo.explosionsdontbreakitems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once at load as the main entrypoint. This class only logs a startup
 * line, so removing it would change nothing but the log.
 */
public class ExplosionsDontBreakItems implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "jamma003explosionsdontbreakitems";
	/**
	 * Shared static logger named by MOD_ID, so other classes can log under the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("ExplosionsDontBreakItems is (probably) working");
	}
}
