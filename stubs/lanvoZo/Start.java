// Example start: does Forge's part.
package lanvoZo;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Start {
	public static void main(String[] args) {
		// Any argument selects ClientProxy, where Forge chooses by the running side.
		ModCreeperSpider.proxy = args.length > 0 ? new ClientProxy() : new CommonProxy();
		new ModCreeperSpider().load(new FMLInitializationEvent());
	}
}
