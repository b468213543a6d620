// Minecraft stand-in: two biomes and an empty id.
package net.minecraft.world.biome;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = {new BiomeGenBase(), null, new BiomeGenBase()};

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}
}
