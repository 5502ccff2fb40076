/*
 * Built by the mod loader for the mod id "jumbo_weapons", it passes the mod event bus to the item
 * register, the entity-type register and the creative-tab set-up, in that order.
 */
package net.obvinex.jumbo_weapons;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obvinex.jumbo_weapons.registries.ModCreativeModeTabs;
import net.obvinex.jumbo_weapons.registries.ModEntities;
import net.obvinex.jumbo_weapons.registries.ModItems;

@Mod("jumbo_weapons")
public class JumboWeapons
{
  public JumboWeapons()
  {
    IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
    ModItems.ITEMS.register(modEventBus);
    ModEntities.ENTITY_TYPES.register(modEventBus);
    ModCreativeModeTabs.register(modEventBus);
  }
}
