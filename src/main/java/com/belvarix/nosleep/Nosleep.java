/*
 * Logs a startup message, then registers one allow-sleeping callback that ignores both the player
 * and the bed position and hands back the same constant on every call, so every attempt gets the
 * same answer.
 */
package com.belvarix.nosleep;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.minecraft.class_1657;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nosleep implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("nosleep");

	@Override
	public void onInitialize() {
		LOGGER.info("Sleeping Is Disabled.");

		EntitySleepEvents.ALLOW_SLEEPING.register((player, sleepingPos) -> {
			return class_1657.class_1658.field_7528; // Returns a sleep failure reason, preventing the player from sleeping.
		});
	}
}
