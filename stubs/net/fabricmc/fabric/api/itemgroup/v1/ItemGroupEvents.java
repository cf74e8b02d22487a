// Stand-in for Fabric API's item-group API: keeps the listeners of each creative tab under its key,
// for the host to call with the tab's entries when it fills that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		public void invoke(Entries entries) {
			for (ModifyEntries listener : listeners)
				listener.modifyEntries(entries);
		}
	}

	public static class Entries {
		public final List<class_1792> items = new ArrayList<>();

		/**
		 * Duplicates are kept; the game throws on adding an item twice.
		 */
		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
