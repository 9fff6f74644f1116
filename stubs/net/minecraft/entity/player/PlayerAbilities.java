// Part of the Minecraft 1.15.2 / Forge 31 stand-in that runs the mod here.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
