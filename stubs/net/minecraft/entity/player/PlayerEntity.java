// Part of the Minecraft 1.15.2 / Forge 31 stand-in that runs the mod here.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int foodLevel;
	public float saturation;

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? field_71071_by.offHandInventory.get(0) : field_71071_by.field_70462_a.get(field_71071_by.currentItem);
	}

	public boolean isCreative() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Fixed in this stub; Minecraft changes a player's eye height with pose, such as crouching.
	 */
	public float func_70047_e() {
		return 1.62f;
	}
}
