// Part of the Minecraft 1.15.2 / Forge 31 stand-in that runs the mod here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
