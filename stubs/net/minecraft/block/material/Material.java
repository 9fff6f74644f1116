// Part of the Minecraft 1.15.2 / Forge 31 stand-in that runs the mod here.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
