// Forge stand-in: prints each registration.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

/**
 * Both methods only print their arguments, where Forge registers the entity.
 */
public class EntityRegistry {
	public static void registerModEntity(Object... args) {
		System.out.println(Arrays.toString(args));
	}

	public static void addSpawn(Object... args) {
		System.out.println(Arrays.toString(args));
	}
}
