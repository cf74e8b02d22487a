/*
 * Builds the fifteen coin and note items and registers each in the class_7923.field_41178 registry
 * under the "filipex_euro_mod" namespace. load() keeps the value returned by each registration in
 * a public static field, which other classes then read. Each item constructor also subscribes
 * itself to the TAB_EURO_MOD entries event. So creating an item both registers it and lists it in
 * the tab. load() must run before anything reads these fields.
 */
package net.mcreator.filipexeuromod.init;

import net.mcreator.filipexeuromod.item.FiftyCentsItem;
import net.mcreator.filipexeuromod.item.FiftyEurosItem;
import net.mcreator.filipexeuromod.item.FiveCentsItem;
import net.mcreator.filipexeuromod.item.FiveEurosItem;
import net.mcreator.filipexeuromod.item.FiveHundredItem;
import net.mcreator.filipexeuromod.item.OneCentItem;
import net.mcreator.filipexeuromod.item.OneEuroItem;
import net.mcreator.filipexeuromod.item.OnehundredItem;
import net.mcreator.filipexeuromod.item.TenCentsItem;
import net.mcreator.filipexeuromod.item.TenEurosItem;
import net.mcreator.filipexeuromod.item.TwentyCentItem;
import net.mcreator.filipexeuromod.item.TwentyEurosItem;
import net.mcreator.filipexeuromod.item.TwoCentsItem;
import net.mcreator.filipexeuromod.item.TwoEurosItem;
import net.mcreator.filipexeuromod.item.TwoHundredItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FilipexEuroModModItems {
	/**
	 * These fields stay null until load() runs; the tab icon supplier dereferences ONE_EURO, so it
	 * depends on load() having run first.
	 */
	public static class_1792 TWO_CENTS;
	public static class_1792 ONE_CENT;
	public static class_1792 FIVE_CENTS;
	public static class_1792 TEN_CENTS;
	public static class_1792 TWENTY_CENT;
	public static class_1792 FIFTY_CENTS;
	public static class_1792 ONE_EURO;
	public static class_1792 TWO_EUROS;
	public static class_1792 FIVE_EUROS;
	public static class_1792 TEN_EUROS;
	public static class_1792 TWENTY_EUROS;
	public static class_1792 FIFTY_EUROS;
	public static class_1792 ONEHUNDRED;
	public static class_1792 TWO_HUNDRED;
	public static class_1792 FIVE_HUNDRED;
	/**
	 * Each line creates one item, registers it with its path, and stores the result. Because every
	 * constructor adds a tab listener, a second call to load() would build new instances and add
	 * more listeners.
	 */
	public static void load() {
		// The namespace literal equals FilipexEuroModMod.MODID; paths must stay unique, since each
		// pairs with one constructed item.
		TWO_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "two_cents"), new TwoCentsItem());
		ONE_CENT = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "one_cent"), new OneCentItem());
		FIVE_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "five_cents"), new FiveCentsItem());
		TEN_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "ten_cents"), new TenCentsItem());
		TWENTY_CENT = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "twenty_cent"), new TwentyCentItem());
		FIFTY_CENTS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "fifty_cents"), new FiftyCentsItem());
		ONE_EURO = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "one_euro"), new OneEuroItem());
		TWO_EUROS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "two_euros"), new TwoEurosItem());
		FIVE_EUROS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "five_euros"), new FiveEurosItem());
		TEN_EUROS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "ten_euros"), new TenEurosItem());
		TWENTY_EUROS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "twenty_euros"), new TwentyEurosItem());
		FIFTY_EUROS = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "fifty_euros"), new FiftyEurosItem());
		ONEHUNDRED = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "onehundred"), new OnehundredItem());
		TWO_HUNDRED = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "two_hundred"), new TwoHundredItem());
		FIVE_HUNDRED = class_2378.method_10230(class_7923.field_41178, new class_2960("filipex_euro_mod", "five_hundred"), new FiveHundredItem());
	}

	/**
	 * Empty, and nothing calls it.
	 */
	public static void clientLoad() {
	}
}
