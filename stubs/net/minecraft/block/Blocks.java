// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.block;

/**
 * Each constant is a bare, unregistered Block without the game's properties.
 */
public class Blocks {
	public static final Block field_150346_d = new Block();
	public static final Block field_150343_Z = new Block();
	public static final Block field_196662_n = new Block();
	public static final Block field_196664_o = new Block();
	public static final Block field_196666_p = new Block();
	public static final Block field_196668_q = new Block();
	public static final Block field_196670_r = new Block();
	public static final Block field_196672_s = new Block();
	public static final Block field_235344_mC_ = new Block();
	public static final Block field_235345_mD_ = new Block();
	public static final Block field_196858_iR = new Block();
}
