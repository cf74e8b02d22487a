// Stand-in for the game: a registry key, the id of its registry and the id of its entry; two keys
// of the same registry and id are equal.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 id) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 id) {
		return new class_5321<>(registryKey.id(), id);
	}
}
