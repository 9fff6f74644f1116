// Part of the Minecraft 1.15.2 / Forge 31 stand-in that runs the mod here.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
