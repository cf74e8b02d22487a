/*
 * Tests the mod by starting it once, as the launcher does: fabric.mod.json's main entry points
 * run, then its client ones, and the mod's creative tab is filled. The language file and tab
 * entries loaded in start are shared by every test. The game's registries are static, so each
 * expected list assumes this mod registered everything in them.
 */
package net.mcreator.filipexeuromod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;

import host.Launcher;
import net.mcreator.filipexeuromod.init.FilipexEuroModModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod as the host does, from fabric.mod.json's entry points, and fills its tab once.
 */
class FilipexEuroModModTest {
	/**
	 * Order matters, since registry ids and tab entries are compared element by element.
	 */
	static final List<String> IDS = List.of("two_cents", "one_cent", "five_cents", "ten_cents", "twenty_cent", "fifty_cents", "one_euro", "two_euros", "five_euros", "ten_euros", "twenty_euros", "fifty_euros", "onehundred", "two_hundred", "five_hundred");
	static final class_2960 TAB = new class_2960("filipex_euro_mod", "euro_mod");
	static JsonObject lang;
	static List<class_1792> entries;

	@BeforeAll
	static void start() throws Exception {
		// Entry points run inside load, before lang reads the mod id from the returned metadata.
		lang = Launcher.lang(Launcher.load());
		entries = Launcher.fill(TAB);
	}

	@Test
	void startRegistersTheItemsInOrderAndTheTab() {
		// The registry keeps insertion order, so this checks registration order, and any extra
		// item fails.
		assertEquals(IDS.stream().map(path -> new class_2960("filipex_euro_mod", path)).toList(), class_7923.field_41178.ids());
		assertEquals(List.of(TAB), class_7923.field_44687.ids());
	}

	@Test
	void tabListsTheItemsInOrderUnderItsIconAndTitle() {
		class_1761 tab = class_7923.field_44687.get(TAB);
		assertEquals(IDS, entries.stream().map(item -> class_7923.field_41178.getId(item).path()).toList());
		// getIcon runs the icon supplier now, so a fault in it surfaces here.
		assertEquals(FilipexEuroModModItems.ONE_EURO, tab.getIcon().item());
		assertTrue(lang.has(tab.getTitle().key()));
		for (String path : IDS)
			assertTrue(lang.has("item.filipex_euro_mod." + path), path);
	}

	@Test
	void onlyFiftyEurosHasAUseActionAndTime() {
		for (class_1792 item : entries) {
			boolean fifty = item == FilipexEuroModModItems.FIFTY_EUROS;
			class_1799 stack = new class_1799(item);
			assertEquals(64, item.getMaxCount());
			assertEquals(class_1814.field_8906, item.getRarity());
			// Items default to NONE and 0 here; only an override changes them.
			assertEquals(fifty ? class_1839.field_8950 : class_1839.NONE, item.method_7853(stack));
			assertEquals(fifty ? 32 : 0, item.method_7881(stack));
		}
	}

	@Test
	void secondLoadIsRefused() {
		// Runs after start has already loaded the items, so this call is a second one.
		assertThrows(IllegalStateException.class, FilipexEuroModModItems::load);
	}
}
