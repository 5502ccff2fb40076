package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game's class.
public class SwordItem extends Item
{
  public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(tier, damage, speed, properties); }

  @Override
  public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
