// Stand-in for Minecraft's client main class: starts the mod and plays the game's part.
package net.minecraft.client.main;

import java.util.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		Knot.start(true);
		class_3218 world = new class_3218(64);
		class_1657 player = new class_1657(world);
		// The first argument sets the player's x position, 20 when absent, where Minecraft's main
		// parses named launch options such as the game directory.
		player.method_23327(args.length > 0 ? Double.parseDouble(args[0]) : 20, 64, 0);
		List<class_1792> eggs = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(eggs::add));
		for (class_1792 egg : eggs) {
			class_1308 mob = ((class_1826) egg).use(world, 0, 64, 0);
			mob.method_5980(player);
			for (int tick = 0; tick < 40; tick++) mob.method_5773();
			System.out.println(egg.settings.key.value() + ": health " + mob.health + ", x " + mob.method_23317() + ", y " + mob.method_23318() + ", yaw " + mob.method_36454());
			System.out.println("fireballs " + world.entities.stream().filter(e -> e instanceof class_1670).count() + ", sounds " + world.sounds);
			class_4587 matrices = new class_4587();
			class_964 renderer = EntityRendererRegistry.factories.get(mob.type).method_32166(new class_5617.class_5618());
			class_2960 texture = renderer.render((class_1528) mob, matrices);
			System.out.println("texture " + texture + ", on the class path " + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + ", scale " + matrices.x + ", shadow " + renderer.field_4673);
		}
		for (String dimension : List.of("minecraft:overworld", "minecraft:the_nether"))
			System.out.println(dimension + ": " + BiomeModifications.spawns.stream().filter(spawn -> spawn.selector().test(new BiomeSelectionContext(dimension)))
					.map(spawn -> spawn.group() + " weight " + spawn.weight() + ", " + spawn.minGroupSize() + " to " + spawn.maxGroupSize()).toList());
	}
}
