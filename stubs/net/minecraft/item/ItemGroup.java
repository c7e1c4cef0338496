// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
