/*
 * Drives the wraith mod through the stub game and checks what it registers and how the spawned
 * wraith behaves. The loader runs the mod's entrypoints once, filling static registries that all
 * tests share. Each test still gets a fresh server world, with ground height 64, and a fresh
 * player. spawn and tick share the mob field, so tick always acts on the wraith from the latest
 * spawn call.
 */
package telmetia;

import static org.junit.jupiter.api.Assertions.*;
import static telmetia.EnderDreadWraith.*;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EnderDreadWraithTest {
	class_3218 world = new class_3218(64);
	class_1657 player = new class_1657(world);
	class_1308 mob;

	@BeforeAll
	static void start() throws Exception { Knot.start(true); }

	/**
	 * Puts the wraith at (0, 64, 0) and the player at (distance, 64, 0), then returns the wraith's
	 * velocity after the given ticks.
	 */
	class_243 spawn(class_1937 world, double distance, int ticks) {
		mob = ((class_1826) EnderDreadWraith_ENTITY_SPAWN_EGG).use(world, 0, 64, 0);
		player.method_23327(distance, 64, 0);
		mob.method_5980(player);
		return tick(ticks);
	}

	class_243 tick(int ticks) {
		for (int i = 0; i < ticks; i++) mob.method_5773();
		return mob.method_18798();
	}

	@Test
	void startRegistersTypeEggGroupAndSpawn() {
		assertSame(EnderDreadWraith_ENTITY, class_7923.field_41177.entries.get(class_2960.method_60655(MOD_ID, "telmetia")));
		assertSame(EnderDreadWraith_ENTITY_SPAWN_EGG, class_7923.field_41178.entries.get(class_2960.method_60655(MOD_ID, "ender_dread_wraith_nfo2z2p5_spawn_egg")));
		List<class_1792> eggs = new ArrayList<>();
		// Collects whatever the spawn-egg tab listeners add; the egg must be the only item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(eggs::add));
		assertEquals(List.of(EnderDreadWraith_ENTITY_SPAWN_EGG), eggs);
		var selector = BiomeModifications.spawns.get(0).selector();
		assertTrue(selector.test(new BiomeSelectionContext("minecraft:overworld")));
		assertFalse(selector.test(new BiomeSelectionContext("minecraft:the_nether")));
	}

	@Test
	void eggPutsAWraithWithItsAttributesIntoTheWorld() {
		spawn(world, 20, 0);
		assertEquals(List.of(mob), world.entities);
		// 543 comes from the registered max health, which the stub constructor reads.
		assertEquals(543, mob.health);
	}

	@Test
	void closesInHoldsHoversFacesAndBacksOff() {
		spawn(world, 20, 80);
		// After 80 ticks from 20 blocks away, the wraith stays 7 to 9 blocks short of the player,
		// at y 68, with yaw -90 toward +x.
		assertEquals(8, 20 - mob.method_23317(), 1);
		assertEquals(68, mob.method_23318(), 0.01);
		assertEquals(-90, mob.method_36454());
		// A new wraith only 3 blocks away moves back at 0.1 per tick.
		assertEquals(-0.1, spawn(world, 3, 1).field_1352, 1e-9);
	}

	@Test
	void shootsEvery20TicksWithin25() {
		// At 30 blocks nothing is fired in 20 ticks; at 20 blocks one fireball appears within 20
		// ticks.
		spawn(world, 30, 20);
		assertEquals(1, world.entities.size());
		player.method_23327(20, 64, 0);
		tick(20);
		assertEquals(2, world.entities.size());
		tick(1);
		assertEquals(Collections.nCopies(2, "entity.wither.shoot 1.0 0.8"), world.sounds);
	}

	@Test
	void idleOnClientOrWithoutLiveTarget() {
		// On a client world the wraith gets no vertical motion; with a dead target it gets no x
		// motion and fires nothing.
		assertEquals(0, spawn(new class_1937(true, 64), 20, 20).field_1351);
		player.health = 0;
		assertEquals(0, spawn(world, 20, 20).field_1352);
		assertEquals(1, world.entities.size());
	}

	@Test
	void rendererDrawsWithModTextureAndScale() {
		// The stub renderer ignores its context, so null is enough.
		class_964 renderer = EntityRendererRegistry.factories.get(EnderDreadWraith_ENTITY).method_32166(null);
		class_4587 matrices = new class_4587();
		assertEquals(class_2960.method_60655(MOD_ID, "textures/entity/telmetia.png"), renderer.render(null, matrices));
		assertEquals(2.2f, matrices.x);
		assertEquals(1.2f, renderer.field_4673);
	}
}
