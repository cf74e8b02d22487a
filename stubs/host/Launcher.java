// Stand-in for the host, the Fabric loader and the game: starts the mod through the entry points
// that its fabric.mod.json names, then fills each creative tab and prints it.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		// The game sets its log level so that the mods' info lines show.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject lang = lang(load());
		for (class_2960 tabId : class_7923.field_44687.ids()) {
			class_1761 tab = class_7923.field_44687.get(tabId);
			System.out.println("Tab " + tabId + " \"" + translate(lang, tab.getTitle().key()) + "\", icon " + class_7923.field_41178.getId(tab.getIcon().item()));
			for (class_1792 item : fill(tabId)) {
				class_2960 id = class_7923.field_41178.getId(item);
				class_1799 stack = new class_1799(item);
				System.out.println("  " + id + " \"" + translate(lang, "item." + id.namespace() + "." + id.path()) + "\": stacks to " + item.getMaxCount() + ", rarity " + item.getRarity() + ", use action " + item.method_7853(stack) + ", use time " + item.method_7881(stack));
			}
		}
	}

	/**
	 * Reads fabric.mod.json, creates and runs each main entry point, then each client one, and
	 * returns the mod's metadata.
	 */
	public static JsonObject load() throws IOException, ReflectiveOperationException {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each name must be a string; Fabric also accepts objects with an adapter.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Runs client entry points unconditionally; the Fabric loader runs them only on the
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod;
	}

	/**
	 * Fills the tab: each listener registered for its key adds to the tab's entries.
	 */
	public static List<class_1792> fill(class_2960 tabId) {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tabId)).invoke(entries);
		return entries.items;
	}

	public static JsonObject lang(JsonObject mod) throws IOException {
		return read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
	}

	/**
	 * A key with no translation stands for itself.
	 */
	public static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	private static JsonObject read(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
