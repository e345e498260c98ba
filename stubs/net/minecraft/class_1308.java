// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;
	private class_1309 target;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.field_9236) method_5959();
	}
	protected void method_5959() {}
	/**
	 * Starts empty; Minecraft's version already holds living-entity attributes and follow range.
	 */
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	protected class_3414 method_5994() { return null; }
}
