// Stand-in for the game: the rarities an item can have.
package net.minecraft;

public enum class_1814 {
	field_8906
}
