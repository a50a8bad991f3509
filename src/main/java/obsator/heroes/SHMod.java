/*
 * Registers the mod's content in pre-initialisation and hands off to the side's proxy in
 * initialisation. Heroes are registered before init runs, since the client proxy walks
 * Hero.REGISTRY at that point to attach renderers.
 */
package obsator.heroes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import obsator.heroes.common.CommonProxy;
import obsator.heroes.common.entity.EntityLaserBolt;
import obsator.heroes.common.hero.HeroManager;
import obsator.heroes.common.item.ModItems;
import obsator.heroes.common.tileentity.TileEntityDisplayStand;

@Mod(modid = SHMod.MODID)
public class SHMod {
	public static final String MODID = "fiskheroes";

	@SidedProxy(clientSide = "obsator.heroes.client.ClientProxy", serverSide = "obsator.heroes.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.register();
		HeroManager.register();
		// Mod-local entity id 0, tracked within 64 blocks, updated every 10 ticks, with velocity
		// updates sent.
		EntityRegistry.registerModEntity(EntityLaserBolt.class, "laser_bolt", 0, this, 64, 10, true);
		GameRegistry.registerTileEntity(TileEntityDisplayStand.class, MODID + ":display_stand");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}
}
