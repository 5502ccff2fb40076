package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's class.
public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries)
{
  public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
  {
    RegistryObject<I> object = new RegistryObject<>();
    entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
    return object;
  }

  /**
   * The entries just run in call order, with no register event.
   */
  public void register(IEventBus bus) { bus.addListener(() -> entries.forEach(Runnable::run)); }
}
