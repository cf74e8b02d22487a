/*
 * Item class for two_cents, the first item load() builds. It is configured with 64 via method_7889
 * and class_1814.field_8906 via method_7894, with method_7881 returning 0.
 */
package net.mcreator.filipexeuromod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.filipexeuromod.init.FilipexEuroModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TwoCentsItem extends class_1792 {
	public TwoCentsItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// Listeners attach in construction order, so this one is registered before the other
		// fourteen.
		ItemGroupEvents.modifyEntriesEvent(FilipexEuroModModTabs.TAB_EURO_MOD).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
