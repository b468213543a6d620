// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider {
	/**
	 * Ignores world, which Minecraft's constructor stores on the entity.
	 */
	public EntitySpider(World world) {
	}
}
