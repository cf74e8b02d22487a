// Stand-in for the game: what using an item does; NONE is the default.
package net.minecraft;

public enum class_1839 {
	NONE, field_8950
}
