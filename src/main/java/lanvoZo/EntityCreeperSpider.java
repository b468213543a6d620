/*
 * Spider entity subclass that only passes the world to EntitySpider's constructor.
 */
package lanvoZo;

import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;

public class EntityCreeperSpider extends EntitySpider {
	public EntityCreeperSpider(World world) {
		super(world);
	}
}
