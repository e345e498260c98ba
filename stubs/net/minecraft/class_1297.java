// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z, vx, vy, vz;
	private float yaw;
	public boolean field_6007;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23323(double h) { return y + type.dimensions().field_18068() * h; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_243 method_18798() { return new class_243(vx, vy, vz); }
	public void method_18800(double x, double y, double z) { vx = x; vy = y; vz = z; }
	public float method_36454() { return yaw; }
	public void method_36456(float yaw) { this.yaw = yaw; }
	/**
	 * Records the sound as text instead of playing it.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound.id() + " " + volume + " " + pitch); }
	/**
	 * Only moves by velocity; Minecraft's tick does much more.
	 */
	public void method_5773() { method_23327(x + vx, y + vy, z + vz); }
}
