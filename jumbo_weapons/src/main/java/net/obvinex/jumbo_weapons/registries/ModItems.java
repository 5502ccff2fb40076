/*
 * Declares the mod's nine items in one deferred register under "jumbo_weapons"; the suppliers run
 * at registration and other classes reach the instances through get(). Six are plain SwordItem
 * entries that differ in tier, the two numeric modifiers and rarity. BATTLEAXE is an AxeItem with
 * default properties, and PILUM_ITEM and YEET_SWORD use the mod's own classes.
 */
package net.obvinex.jumbo_weapons.registries;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvinex.jumbo_weapons.item.custom.CustomTiers;
import net.obvinex.jumbo_weapons.item.custom.PilumItem;
import net.obvinex.jumbo_weapons.item.custom.YeetSword;

@SuppressWarnings("deprecation")
public class ModItems
{
  public static final DeferredRegister<Item> ITEMS =
    DeferredRegister.create(ForgeRegistries.ITEMS, "jumbo_weapons");

  /**
   * The numbers go to SwordItem as the attack damage and attack speed modifiers, named so in
   * YeetSword's constructor; only the two sticks use positive speed values (4.24f, 4.20f).
   */
  public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", () -> new SwordItem(Tiers.DIAMOND, 20, -3.3f, new Item.Properties().m_41497_(Rarity.RARE)));
  public static final RegistryObject<Item> GLAIVE = ITEMS.register("glaive", () -> new SwordItem(Tiers.DIAMOND, 45, -3.7f, new Item.Properties().m_41497_(Rarity.RARE)));
  public static final RegistryObject<Item> LONG_STICK = ITEMS.register("long_stick", () -> new SwordItem(Tiers.WOOD, 5, 4.24f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
  public static final RegistryObject<Item> EVEN_LONGER_STICK = ITEMS.register("even_longer_stick", () -> new SwordItem(Tiers.WOOD, 9, 4.20f, new Item.Properties().m_41497_(Rarity.EPIC)));
  public static final RegistryObject<Item> OBSIDIAN_GLOVES = ITEMS.register("obsidian_gloves", () -> new SwordItem(Tiers.IRON, 37, -3.2f, new Item.Properties().m_41497_(Rarity.RARE)));
  public static final RegistryObject<Item> BATTLEAXE = ITEMS.register("battleaxe", () -> new AxeItem(Tiers.DIAMOND, 20f, -3.2f, new Item.Properties()));
  public static final RegistryObject<Item> GLADIUS = ITEMS.register("gladius", () -> new SwordItem(Tiers.DIAMOND, 15, -3.4f, new Item.Properties().m_41497_(Rarity.EPIC)));
  /**
   * Typed as PilumItem, so get() needs no cast; Pilum's m_7881_ returns this entry.
   */
  public static final RegistryObject<PilumItem> PILUM_ITEM = ITEMS.register("pilum_item", ()-> new PilumItem(new Item.Properties()));

  /**
   * CustomTiers.YEET takes the place of a built-in Tiers value; YeetSword forwards all four
   * arguments unchanged to SwordItem.
   */
  public static final RegistryObject<Item> YEET_SWORD = ITEMS.register("yeet_sword", () -> new YeetSword(CustomTiers.YEET, 4, -3.9f, new Item.Properties().m_41497_(Rarity.EPIC)));
}
