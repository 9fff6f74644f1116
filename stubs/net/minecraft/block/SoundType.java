// Part of the stand-in for Minecraft 1.15.2 / Forge 31 that lets the mod run here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
