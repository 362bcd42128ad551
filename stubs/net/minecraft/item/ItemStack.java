// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike the game's setCount, it does not update the stack's empty state when the count
	 * reaches zero.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}
}
