/*
 * Defines the key for the mod's one creative tab and registers a tab built through FabricItemGroup
 * under it; item classes use the same key to add their entries.
 */
package net.mcreator.filipexeuromod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FilipexEuroModModTabs {
	/**
	 * A static initializer creates the key, so item constructors can reference it whether or not
	 * load() has run.
	 */
	public static class_5321<class_1761> TAB_EURO_MOD = class_5321.method_29179(class_7924.field_44688, new class_2960("filipex_euro_mod", "euro_mod"));

	public static void load() {
		// The icon lambda defers reading ONE_EURO until the tab asks for its icon.
		class_2378.method_39197(class_7923.field_44687, TAB_EURO_MOD, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.filipex_euro_mod.euro_mod")).method_47320(() -> new class_1799(FilipexEuroModModItems.ONE_EURO)).method_47324());
	}
}
