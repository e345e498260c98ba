// Stand-in for Fabric API's BiomeSelectionContext: the dimension that the biome is in.
package net.fabricmc.fabric.api.biome.v1;

public record BiomeSelectionContext(String dimension) {}
