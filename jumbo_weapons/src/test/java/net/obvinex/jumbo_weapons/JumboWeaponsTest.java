/*
 * Checks the mod's items, entity and tab. One static load constructs the mod and fills the shared
 * static registries before any test runs, while each test gets its own pair of levels. The tests
 * cover item stats, the yeet sword's launch and tooltip, pilum throwing and hitting, and the
 * creative tab's contents and order.
 */
package net.obvinex.jumbo_weapons;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.obvinex.jumbo_weapons.registries.ModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.obvinex.jumbo_weapons.entity.custom.Pilum;
import net.obvinex.jumbo_weapons.registries.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class JumboWeaponsTest
{
  /**
   * JUnit 4 makes a new instance for each test method, so every test starts with two empty entity
   * lists; false marks the server level and true the client level.
   */
  final Level server = new Level(false), client = new Level(true);

  @BeforeClass
  public static void load() throws Exception
  {
    // Runs once before any test. Constructing the mod queues its register calls and load then runs
    // them, so every get() below finds a value.
    ModLoader.load(JumboWeapons.class.getName());
  }

  static List<Item> registeredItems()
  {
    // The nine ids, in the order the creative tab must list them.
    String names = "long_stick even_longer_stick hammer glaive obsidian_gloves battleaxe yeet_sword gladius pilum_item";
    return Arrays.stream(names.split(" ")).map(name -> ForgeRegistries.ITEMS.get("jumbo_weapons:" + name)).toList();
  }

  static String stats(Item item)
  {
    // Adds 1 to attack damage and 4 to attack speed before printing, so the HAMMER line's 24.0 and
    // 0.70 mean stored values of 23 and -3.3.
    return String.format("%s %s %.1f %.2f", item.getClass().getSimpleName(), item.rarity, 1 + item.attackDamage, 4 + item.attackSpeed);
  }

  static String motion(Entity entity)
  {
    var motion = entity.m_20184_();
    return String.format("%.2f %.2f %.2f", motion.f_82479_, motion.f_82480_, motion.f_82481_);
  }

  @Test
  public void loadingRegistersEveryItemWithItsStats()
  {
    assertSame(ModEntities.PILUM.get(), ForgeRegistries.ENTITY_TYPES.get("jumbo_weapons:pilum"));
    assertEquals("SwordItem RARE 24.0 0.70", stats(HAMMER.get()));
    assertEquals("AxeItem COMMON 24.0 0.80", stats(BATTLEAXE.get()));
    assertEquals("YeetSword EPIC 10.0 0.10", stats(YEET_SWORD.get()));
  }

  @Test
  public void yeetSwordLaunchesOnTheServerAndSaysSoFirstInItsTooltip()
  {
    Item sword = YEET_SWORD.get();
    Player player = new Player(server);
    player.yRot = 90;
    LivingEntity byPlayer = new LivingEntity(server), byMob = new LivingEntity(server), onClient = new LivingEntity(client);
    byPlayer.m_5997_(0.1, 0.2, 0.3);
    // A single & is used so all three hits run before the result is checked; && would skip the
    // rest after a false.
    assertTrue(sword.m_7579_(null, byPlayer, player) & sword.m_7579_(null, byMob, new LivingEntity(server))
      & sword.m_7579_(null, onClient, new Player(client)));
    // With the player at yRot 90, the target starting at (0.1, 0.2, 0.3) gains (-0.8, 2.1, 0). A
    // mob attacker adds only 1.5 upward, and a client level adds nothing.
    assertEquals("-0.70 2.30 0.30", motion(byPlayer));
    assertEquals("0.00 1.50 0.00", motion(byMob));
    assertEquals("0.00 0.00 0.00", motion(onClient));
    List<Component> lines = new ArrayList<>();
    sword.m_7373_(null, null, lines, TooltipFlag.NORMAL);
    assertEquals("This sword YEETS mobs into the sky!", lines.get(0).getString());
  }

  @Test
  public void usingAPilumThrowsOneOnTheServerThatHurtsWhatItHits()
  {
    Player player = new Player(server), onClient = new Player(client);
    player.yRot = -90;
    player.xRot = 30;
    player.mainHand = new ItemStack(PILUM_ITEM.get(), 3);
    onClient.mainHand = new ItemStack(PILUM_ITEM.get(), 3);
    PILUM_ITEM.get().m_7203_(server, player, MAIN_HAND);
    PILUM_ITEM.get().m_7203_(client, onClient, MAIN_HAND);
    assertTrue(client.entities.isEmpty());
    assertEquals(2, player.mainHand.count);
    assertEquals(1, server.entities.size());
    Pilum pilum = (Pilum) server.entities.get(0);
    assertSame(player, pilum.m_19749_());
    // Velocity 1.5 at xRot 30 and yRot -90 gives 1.5·cos30 ≈ 1.30 along x and -1.5·sin30 = -0.75
    // along y.
    assertEquals("1.30 -0.75 0.00", motion(pilum));
    LivingEntity mob = new LivingEntity(server);
    pilum.hit(mob);
    // Health drops from 20 to 16, so a hit deals 4, and the pilum then leaves the level.
    assertEquals(16, mob.health, 0);
    assertTrue(server.entities.isEmpty());
    // A pilum made without a stack still reports PILUM_ITEM.
    assertSame(PILUM_ITEM.get(), ModEntities.PILUM.get().m_20615_(client).getItem());
  }

  @Test
  public void creativeTabListsTheNineItemsInOrder()
  {
    CreativeModeTab tab = ModCreativeModeTabs.JUMBO_WEAPONS_TAB.get();
    assertEquals("Jumbo Weapons", tab.title.getString());
    assertSame(HAMMER.get(), tab.icon.get().m_41720_());
    // This is list equality, so order must match as well as contents.
    assertEquals(registeredItems(), tab.items());
  }
}
