package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

// Stand-in for Forge's class.
public class ForgeRegistries
{
  /**
   * These are plain string-keyed maps, not Forge registries.
   */
  public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
  public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
