// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
	/**
	 * Calls the factory directly, unlike the game, which returns null for a type disabled in the
	 * world.
	 */
	public T method_5883(class_1937 world) { return factory.method_18384(this, world); }
	public interface class_4049<T extends class_1297> { T method_18384(class_1299<T> type, class_1937 world); }
}
