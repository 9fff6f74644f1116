// Part of the stand-in for Minecraft 1.15.2 / Forge 31 that lets the mod run here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
