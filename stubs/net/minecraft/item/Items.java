// Stand-in for the game's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = new Item("diamond_sword");
}
