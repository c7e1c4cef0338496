// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.entity.ai.goal;

/** No AI engine here: a goal is kept with its priority and does not run. */
public abstract class Goal {
}
