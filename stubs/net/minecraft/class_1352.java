// Stand-in for Minecraft's Goal: the game's AI is not rebuilt.
package net.minecraft;

public class class_1352 {}
