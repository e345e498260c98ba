// Stand-in for Minecraft's WitherEntityRenderer.
package net.minecraft;

public class class_964 {
	public float field_4673 = 1.0f;
	public class_964(class_5617.class_5618 context) {}
	public class_2960 method_4153(class_10083 state) { return class_2960.method_60655("minecraft", "textures/entity/wither/wither.png"); }
	protected void method_4152(class_10083 state, class_4587 matrices) { matrices.method_22905(2.0f, 2.0f, 2.0f); }
	public class_10083 method_62577() { return new class_10083(); }
	public void method_62576(class_1528 entity, class_10083 state, float tickDelta) {}
	/**
	 * Runs the state, scale and texture steps only; no model is drawn.
	 */
	public class_2960 render(class_1528 entity, class_4587 matrices) {
		class_10083 state = method_62577();
		method_62576(entity, state, 1.0f);
		method_4152(state, matrices);
		return method_4153(state);
	}
}
