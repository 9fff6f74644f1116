// Part of the stand-in for Minecraft 1.15.2 / Forge 31 that lets the mod run here.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
