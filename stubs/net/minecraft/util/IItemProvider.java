// Part of the stand-in for Minecraft 1.15.2 / Forge 31 that lets the mod run here.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
