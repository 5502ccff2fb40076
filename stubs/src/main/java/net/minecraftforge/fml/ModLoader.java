package net.minecraftforge.fml;

import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Forge's class.
public class ModLoader
{
  public static final Map<String, String> LANGUAGE = new HashMap<>();
  public static final List<Runnable> LISTENERS = new ArrayList<>();

  /**
   * Forge's ModLoader has no such method. Here the named class's en_us strings load, the class is
   * constructed, and then every queued listener runs.
   */
  public static void load(String modClass) throws Exception
  {
    Class<?> type = Class.forName(modClass);
    String json = new String(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes(), "UTF-8");
    Matcher entry = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(json);
    while (entry.find())
    {
      LANGUAGE.put(entry.group(1), entry.group(2));
    }
    type.getConstructor().newInstance();
    LISTENERS.forEach(Runnable::run);
  }

  public static void main(String[] args) throws Exception
  {
    load(args[0]);
    Map<Item, String> ids = new HashMap<>();
    ForgeRegistries.ITEMS.forEach((id, item) ->
    {
      ids.put(item, id);
      System.out.printf("item %s: %s, attack damage %.1f, attack speed %.2f%n", id, item.rarity, 1 + item.attackDamage, 4 + item.attackSpeed);
    });
    Registries.f_279569_.forEach((id, tab) -> System.out.printf("tab %s \"%s\": icon %s, entries %s%n", id, tab.title.getString(),
      ids.get(tab.icon.get().m_41720_()), tab.items().stream().map(ids::get).toList()));
  }
}
