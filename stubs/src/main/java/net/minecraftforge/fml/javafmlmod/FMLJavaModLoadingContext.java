package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

// Stand-in for Forge's class.
public class FMLJavaModLoadingContext
{
  public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
  /**
   * Unlike Forge's bus, this only queues listeners into LISTENERS.
   */
  public IEventBus getModEventBus() { return ModLoader.LISTENERS::add; }
}
