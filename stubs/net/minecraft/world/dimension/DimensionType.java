// Stand-in for the game's DimensionType.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld"), field_223228_b_ = new DimensionType("the nether"),
			field_223229_c_ = new DimensionType("the end");
	public final String name;

	private DimensionType(String name) {
		this.name = name;
	}
}
