// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	/** Whether the effect acts at this remaining duration: of these, only regeneration, every 50 >> amplifier ticks. */
	public boolean func_76397_a(int duration, int amplifier) {
		return this == Effects.field_76428_l && duration % Math.max(1, 50 >> amplifier) == 0;
	}

	/** Regeneration heals one point. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l)
			entity.func_70691_i(1);
	}
}
