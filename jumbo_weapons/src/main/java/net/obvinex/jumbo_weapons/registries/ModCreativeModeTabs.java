/*
 * Declares one creative-mode tab in a deferred register for the "jumbo_weapons" namespace. Its
 * icon, title key and item list are supplied as lambdas, so ModItems entries are looked up only
 * when those lambdas run. register must be handed an event bus for the tab to be created.
 */
package net.obvinex.jumbo_weapons.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("deprecation")
public class ModCreativeModeTabs
{
  public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
    DeferredRegister.create(Registries.f_279569_, "jumbo_weapons");

  public static final RegistryObject<CreativeModeTab> JUMBO_WEAPONS_TAB =
    CREATIVE_MODE_TABS.register("jumbo_weapons_tab",
      () -> CreativeModeTab.builder()
        .m_257737_(() -> new ItemStack(ModItems.HAMMER.get()))
        .m_257941_(Component.m_237115_("creativetab.jumbo_weapons"))
        .m_257501_((parameters, output) -> {
          // All nine ModItems entries are passed to output in this order; an item added to
          // ModItems shows up here only if it gets its own matching line.
          output.m_246326_(ModItems.LONG_STICK.get());
          output.m_246326_(ModItems.EVEN_LONGER_STICK.get());
          output.m_246326_(ModItems.HAMMER.get());
          output.m_246326_(ModItems.GLAIVE.get());
          output.m_246326_(ModItems.OBSIDIAN_GLOVES.get());
          output.m_246326_(ModItems.BATTLEAXE.get());
          output.m_246326_(ModItems.YEET_SWORD.get());
          output.m_246326_(ModItems.GLADIUS.get());
          output.m_246326_(ModItems.PILUM_ITEM.get());
        })
        .m_257652_());

  public static void register(IEventBus eventBus)
  {
    CREATIVE_MODE_TABS.register(eventBus);
  }
}
