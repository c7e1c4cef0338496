// Stand-in for Forge 36, not Forge: only what the mod calls (see README).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
