// Stand-in for Fabric API's sleep events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import java.util.function.BiFunction;
import net.minecraft.class_1657;

/**
 * Unlike Fabric's Event, listeners sit in a plain list with no invoker.
 */
public class EntitySleepEvents {
	public static final Event<BiFunction<class_1657, Object, class_1657.class_1658>> ALLOW_SLEEPING = new Event<>();

	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}
}
