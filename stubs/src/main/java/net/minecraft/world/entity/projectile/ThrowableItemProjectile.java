package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Stand-in for the game's class.
public abstract class ThrowableItemProjectile extends Entity
{
  Entity owner;
  ItemStack stack;

  public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

  public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level) { this(type, level); this.owner = owner; }

  protected abstract Item m_7881_();
  protected void m_6532_(HitResult result) { m_5790_((EntityHitResult) result); }
  protected void m_5790_(EntityHitResult result) {}
  public Entity m_19749_() { return owner; }
  public void m_37446_(ItemStack stack) { this.stack = stack; }
  /**
   * This returns an Item, while the game's getItem returns an ItemStack.
   */
  public Item getItem() { return stack != null ? stack.m_41720_() : m_7881_(); }
  /**
   * The game's class has no hit method; this one feeds m_6532_ directly.
   */
  public void hit(Entity entity) { m_6532_(new EntityHitResult(entity)); }

  public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) { m_20256_(look(xRot, yRot, velocity)); }
}
