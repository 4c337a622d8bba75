// Stand-in for Minecraft 1.16.5's class of this name.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String langId;
	private ItemStack iconItemStack;

	public ItemGroup(String label) {
		this.langId = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (iconItemStack == null)
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public String func_200300_c() {
		return langId;
	}

	/**
	 * Always true here; Minecraft's is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
