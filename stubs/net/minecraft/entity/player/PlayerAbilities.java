// Part of the stand-in for Minecraft 1.15.2 / Forge 31 that lets the mod run here.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
