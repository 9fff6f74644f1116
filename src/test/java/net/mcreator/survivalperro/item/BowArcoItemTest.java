/*
 * Drives BowArcoItem through each of its use paths: drawing the bow, releasing it to fire arrows
 * taken from the inventory, the creative and client-world cases, the arrow's hit, flight and spawn
 * packet, and the shoot helper used by mobs. JUnit builds a new test instance for each test, so
 * each test gets its own server-side World, while the mod is loaded only once for the class.
 */
package net.mcreator.survivalperro.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.survivalperro.item.BowArcoItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BowArcoItemTest {
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * currentItem starts at 0, so the bow placed in main slot 0 is what the player holds in the
	 * main hand.
	 */
	static ServerPlayerEntity archer(World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(BowArcoItem.block, 1));
		return player;
	}

	/**
	 * Releases with 0 time left and returns that same held stack, so callers can check its damage
	 * or whether the bow broke.
	 */
	static ItemStack release(ServerPlayerEntity player) {
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 0);
		return bow;
	}

	@Test
	void rightClickDrawsTheBow() {
		ServerPlayerEntity player = archer(world);
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		// The returned result must be the held stack itself, and the main hand must become the
		// active hand.
		assertSame(bow, BowArcoItem.block.func_77659_a(world, player, Hand.MAIN_HAND).result);
		assertTrue(player.func_184600_cs() == Hand.MAIN_HAND && BowArcoItem.block.func_77661_b(bow) == UseAction.BOW && BowArcoItem.block.func_77626_a(bow) == 72000);
	}

	@Test
	void releaseFiresOneArrowFromTheFoundStack() {
		ServerPlayerEntity player = archer(world);
		NonNullList<ItemStack> inventory = player.field_71071_by.field_70462_a;
		player.field_71071_by.offHandInventory.set(0, new ItemStack(Items.field_151032_g, 2));
		ItemStack bow = release(player);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		// Yaw and pitch start at 0, so the shot is expected to travel along +z at speed 4, within
		// 1e-9.
		assertEquals(4, arrow.motion.field_72449_c, 1e-9);
		// fireTimer counts ticks at 20 per second, so 100 * 20 expects 100 seconds of fire.
		assertTrue(arrow.damage == 10 && arrow.knockback == 10 && arrow.fireTimer == 100 * 20 && arrow.silent && !arrow.critical);
		// Pickup is ALLOWED because a player fired the arrow, and the off-hand stack drops from 2
		// to 1.
		assertTrue(arrow.field_70251_a == PickupStatus.ALLOWED && player.field_71071_by.offHandInventory.get(0).count == 1);
		player.field_71071_by.offHandInventory.set(0, ItemStack.field_190927_a);
		inventory.set(3, new ItemStack(Items.field_151032_g, 1));
		inventory.set(7, new ItemStack(Items.field_151032_g, 99));
		release(player);
		// A used-up stack is replaced by the shared empty stack, hence assertSame.
		assertSame(ItemStack.field_190927_a, inventory.get(3));
		// Trace: shot 1 came from the off hand, shot 2 from slot 3, and these 97 from slot 7,
		// leaving 2 there with the bow intact; the next shot leaves 1 arrow, 100 entities and an
		// empty bow.
		for (int shot = 3; shot < 100; shot++)
			release(player);
		assertFalse(bow.func_190926_b());
		release(player);
		assertTrue(world.entities.size() == 100 && inventory.get(7).count == 1 && bow.func_190926_b());
	}

	@Test
	void creativeFiresWithoutArrowsAndSurvivalOrClientDoNot() {
		ServerPlayerEntity player = archer(world);
		release(player);
		World client = new World(true);
		ServerPlayerEntity remote = archer(client);
		remote.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151032_g, 1));
		release(remote);
		// A survival player with no arrows fires nothing, and a client world fires nothing even
		// when slot 1 holds an arrow.
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		// In creative mode the bow fires without arrows, takes no damage and gives CREATIVE_ONLY
		// pickup.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, release(player).damage);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void theArrowInFlight() {
		LivingEntity target = new LivingEntity(null, world);
		ArrowCustomEntity arrow = new ArrowCustomEntity(BowArcoItem.arrow, 0, 5, 0, world);
		arrow.onHit(target);
		// After the hit, the stuck-arrow count must be back at 0 and the arrow removed.
		assertTrue(target.func_85035_bI() == 0 && arrow.removed);
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		arrow = new ArrowCustomEntity(BowArcoItem.arrow, 0, 5, 0, world);
		// Starting at y 5 with no motion, y falls by 0.05 more each tick until it is clamped at 0;
		// the arrow must be removed on landing, since the next check would see y equal to 0 and
		// fail.
		while (!arrow.removed) {
			assertTrue(arrow.func_226278_cu_() > 0);
			arrow.func_70071_h_();
		}
		assertEquals(0, arrow.func_226278_cu_());
		World client = new World(true);
		// The spawn packet must rebuild an arrow of the same type and add it to the client world.
		Entity copy = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawnIn(client);
		assertTrue(copy instanceof ArrowCustomEntity && copy.getType() == BowArcoItem.arrow && client.entities.contains(copy));
		assertTrue(RenderingRegistry.getRenderFactory(BowArcoItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void aMobShootsAtItsTarget() {
		LivingEntity mob = new LivingEntity(null, world), target = new LivingEntity(null, world);
		target.setPosition(20, 0, 0);
		// With the target 20 blocks along +x from a mob at the origin, the arrow must move mostly
		// along x: x motion above 2 and z motion under 2 in size.
		ArrowCustomEntity arrow = BowArcoItem.shoot(mob, target);
		assertTrue(world.entities.contains(arrow) && arrow.func_212360_k() == mob && arrow.damage == 10 && arrow.knockback == 10);
		assertTrue(arrow.motion.field_72450_a > 2 && Math.abs(arrow.motion.field_72449_c) < 2);
	}
}
