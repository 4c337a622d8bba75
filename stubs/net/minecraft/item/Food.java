// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.item;

public class Food {
	private final int nutrition;
	private final float saturationModifier;

	private Food(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public int func_221466_a() {
		return nutrition;
	}

	public float func_221469_b() {
		return saturationModifier;
	}

	/**
	 * Only nutrition and saturation exist here; Minecraft also has meat, always-edible, fast and
	 * effect settings.
	 */
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder func_221456_a(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Food func_221453_d() {
			return new Food(nutrition, saturationModifier);
		}
	}
}
