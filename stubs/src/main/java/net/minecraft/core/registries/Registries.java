package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.CreativeModeTab;

// Stand-in for the game's class.
public class Registries
{
  public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
