// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.potion;

/**
 * Plain, unregistered Effect objects, unlike the game's; only field_76428_l acts on tick.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_82731_v = new Effect();
}
