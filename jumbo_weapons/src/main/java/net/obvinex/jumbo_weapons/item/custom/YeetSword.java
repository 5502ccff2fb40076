/*
 * Sword item whose hit handler acts only when the attacker's level has f_46443_ false. It then
 * adds 1.5 to the middle component of the target's m_20184_ vector and, for player attackers,
 * applies a push scaled from the attacker's m_20154_ vector. The superclass result is returned
 * either way, and the item also adds a fixed tooltip line.
 */
package net.obvinex.jumbo_weapons.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YeetSword extends SwordItem {

  public YeetSword(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
    super(tier, attackDamageModifier, attackSpeedModifier, properties);
  }

  @Override
  public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    if (!attacker.m_9236_().f_46443_) {
      target.m_20256_(target.m_20184_().m_82520_(0, 1.5, 0));

      if (attacker instanceof Player) {
          // Only x and z are scaled by 0.8: an m_20154_ of (0.6, y, -0.8) gives xForce 0.48 and
          // zForce -0.64, while the middle argument stays a fixed 0.6.
          double force = 0.8D;
          double xForce = attacker.m_20154_().f_82479_ * force;
          double zForce = attacker.m_20154_().f_82481_ * force;
        target.m_5997_(xForce, 0.6D, zForce);
      }
    }
    return super.m_7579_(stack, target, attacker);
  }

  @Override
  public void m_7373_(ItemStack stack, Level world, List<Component> components, TooltipFlag flag) {
    components.add(Component.m_237113_("This sword YEETS mobs into the sky!"));
    super.m_7373_(stack, world, components, flag);
  }
}
