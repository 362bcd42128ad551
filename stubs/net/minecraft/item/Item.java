// Stand-in for the game's Item.
package net.minecraft.item;

public class Item {
	public final String name;

	Item(String name) {
		this.name = name;
	}
}
