package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for the game's class.
public class Item
{
  public final Rarity rarity;
  public float attackDamage, attackSpeed;

  public Item(Properties properties) { rarity = properties.rarity; }

  /**
   * The game's Item takes no tier. Here every subclass adds the tier's m_6631_ value to its
   * damage.
   */
  Item(Tier tier, float damage, float speed, Properties properties)
  {
    this(properties);
    attackDamage = damage + tier.m_6631_();
    attackSpeed = speed;
  }

  public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
  public void m_7373_(ItemStack stack, Level level, List<Component> components, TooltipFlag flag) {}

  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_); }

  public static class Properties
  {
    Rarity rarity = Rarity.COMMON;

    public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
  }
}
