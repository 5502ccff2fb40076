package net.minecraftforge.registries;

import java.util.Objects;

// Stand-in for Forge's class.
public class RegistryObject<T>
{
  T value;

  public T get() { return Objects.requireNonNull(value, "Registry object not present"); }
}
