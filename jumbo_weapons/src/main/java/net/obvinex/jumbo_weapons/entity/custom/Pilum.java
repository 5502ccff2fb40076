/*
 * Projectile entity for the pilum. One constructor serves the registered type's factory and the
 * other builds the projectile from a living entity. An entity hit runs the parent handling before
 * applying damage, and the general HitResult handler ends by calling m_146870_ on itself.
 */
package net.obvinex.jumbo_weapons.entity.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.obvinex.jumbo_weapons.registries.ModEntities;
import net.obvinex.jumbo_weapons.registries.ModItems;

public class Pilum extends ThrowableItemProjectile
{

  /**
   * Matches the (type, level) shape that ModEntities passes as Pilum::new.
   */
  public Pilum(EntityType<? extends Pilum> entityType, Level level)
  {
    super(entityType, level);
  }

  public Pilum(Level level, LivingEntity livingEntity)
  {
    super(ModEntities.PILUM.get(), livingEntity, level);
  }

  @Override
  protected void m_5790_(EntityHitResult entityHitResult)
  {
    super.m_5790_(entityHitResult);
    Entity entity = entityHitResult.m_82443_();

    // Deal 4 damage to the entity that was hit
    entity.m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 4);
  }

  @Override
  protected void m_6532_(HitResult hitResult)
  {
    super.m_6532_(hitResult);
    this.m_146870_();
  }

  @Override
  protected Item m_7881_() {
    // Resolved on each call, so it needs the item registry to be filled already.
    return ModItems.PILUM_ITEM.get();
  }

}
