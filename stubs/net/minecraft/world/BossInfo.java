// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.world;

public abstract class BossInfo {
	private float percent = 1f;

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
