// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * These hold only id strings, unlike the game's sound events, which are registered.
	 */
	public static final class_3414 field_14588 = new class_3414("entity.wither.shoot"), field_15163 = new class_3414("entity.wither.ambient"),
			field_14688 = new class_3414("entity.wither.hurt"), field_15136 = new class_3414("entity.wither.death");
}
