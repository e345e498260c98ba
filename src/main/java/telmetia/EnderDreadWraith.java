/*
 * Registers one entity type, its spawn egg item and its default attributes when the mod
 * initializes, then lists the egg in an item group and adds the entity to Overworld biome spawns.
 * The order matters: the entity type is stored in a static field first, because the egg factory,
 * the attribute registration, the spawn rule and the client renderer all read that field.
 */
package telmetia;

import telmetia.entity.EnderDreadWraithEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderDreadWraith implements ModInitializer {

	public static final String MOD_ID = "ender-dread-wraith-nfo2z2p5";
	public static class_1299<EnderDreadWraithEntity> EnderDreadWraith_ENTITY;
	public static class_1792 EnderDreadWraith_ENTITY_SPAWN_EGG;
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The same id names both the registry entry and the key passed to build, so the two agree.
		class_2960 entityID = class_2960.method_60655(MOD_ID, "telmetia");
		EnderDreadWraith_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID, FabricEntityTypeBuilder.create(class_1311.field_6294, EnderDreadWraithEntity::new)
						.dimensions(class_4048.method_18385(0.9F, 3.5F))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "ender_dread_wraith_nfo2z2p5_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory lambda reads EnderDreadWraith_ENTITY only when register applies it, which
		// happens after the assignment above, so the egg is tied to the registered type.
		EnderDreadWraith_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(EnderDreadWraith_ENTITY, settings),
				new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));
		FabricDefaultAttributeRegistry.register(EnderDreadWraith_ENTITY,
				EnderDreadWraithEntity.createEnderDreadWraithAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
				.register(entries -> entries.method_45421(EnderDreadWraith_ENTITY_SPAWN_EGG));
		// Uses weight 10 and groups of 1 to 6, in the same spawn category the type was built with.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294,
				EnderDreadWraith_ENTITY, 10, 1, 6);
	}

	/**
	 * Attaches the key to the settings, builds the item through the factory, and registers it
	 * under that same key in class_7923.field_41178, returning the registered item.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
