// Stand-in for Minecraft's player; main plays the game.
package net.minecraft;

import com.belvarix.nosleep.Nosleep;
import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;

/**
 * Unlike Minecraft's player class, this stub has a main that runs the mod.
 */
public class class_1657 {
	public enum class_1658 { field_7528 }

	public static void main(String[] names) {
		new Nosleep().onInitialize();
		for (String name : names) {
			System.out.println(name + ": " + EntitySleepEvents.ALLOW_SLEEPING.get(0).apply(new class_1657(), null));
		}
	}
}
