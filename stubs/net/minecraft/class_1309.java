// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public float health, field_6283, field_6241;
	public final Map<class_1294, class_1293> effects = new EnumMap<>(class_1294.class);
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 attributes = class_5132.defaults.get(type);
		// Falls back to 20 for a type with no registered attributes, where Minecraft has no such
		// fallback.
		health = attributes == null ? 20 : attributes.values.get(class_5134.field_23716).floatValue();
	}
	public boolean method_5805() { return health > 0; }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805()) return false;
		health -= amount;
		return true;
	}
	public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
	public void method_5773() { method_6007(); }
	public void method_6007() { super.method_5773(); }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	protected float method_6107() { return 1.0f; }
}
