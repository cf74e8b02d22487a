// Stand-in for the game: the keys of its registries; here the creative tab registry's.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "item_group"));
}
