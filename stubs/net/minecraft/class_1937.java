// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	private final int groundY;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public class_1937(boolean isClient, int groundY) { field_9236 = isClient; this.groundY = groundY; }
	/**
	 * Returns one fixed ground height for every column and heightmap.
	 */
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return groundY; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
