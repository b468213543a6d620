/*
 * Registers the Creeper-Spider mob at Forge initialization and adds it as a monster spawn to each
 * non-null biome, after the side-specific proxy sets itself up.
 */
package lanvoZo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

@Mod(modid = ModCreeperSpider.modid, name = "CreeperSpider Mod", version = "v1.1")
public class ModCreeperSpider {
	
	/**
	 * Forge injects the client or server proxy here before init runs.
	 */
	@SidedProxy(clientSide = "lanvoZo.ClientProxy", serverSide = "lanvoZo.CommonProxy")
	public static CommonProxy proxy;

	public static final String modid = "lanvozo";
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.init();
		
		// Entity id 1 is local to this mod; 80 is tracking range, 3 the update interval, true
		// sends velocity updates.
		EntityRegistry.registerModEntity(EntityCreeperSpider.class, "Creeper-Spider", 1, this, 80, 3, true);
		// spawn in every registered biome
		for(int i = 0 ; i < BiomeGenBase.func_150565_n().length ; i++)
			if(BiomeGenBase.func_150565_n()[i] != null)
				EntityRegistry.addSpawn(EntityCreeperSpider.class, 20, 1, 3, EnumCreatureType.monster, BiomeGenBase.func_150565_n()[i]);
		
	}
}
