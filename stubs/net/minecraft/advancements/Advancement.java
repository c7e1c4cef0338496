// Stand-in for Minecraft 1.16.5, not the game: only what the mod calls (see README).
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
