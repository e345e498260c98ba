// Stand-in for Minecraft's DragonFireballEntity.
package net.minecraft;

public class class_1670 extends class_1297 {
	/**
	 * Ignores the owner; Minecraft also starts the fireball at it.
	 */
	public class_1670(class_1937 world, class_1309 owner, class_243 velocity) {
		super(new class_1299<>(null, null, class_4048.method_18385(1.0f, 1.0f)), world);
		method_18800(velocity.field_1352, velocity.field_1351, velocity.field_1350);
	}
}
