// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;
	public class_1826(class_1299<? extends class_1308> type, class_1793 settings) { super(settings); this.type = type; }
	/**
	 * Takes bare coordinates; Minecraft's egg spawns from a block-use context.
	 */
	public class_1308 use(class_1937 world, double x, double y, double z) {
		class_1308 mob = type.method_5883(world);
		mob.method_23327(x, y, z);
		world.method_8649(mob);
		return mob;
	}
}
