package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for the game's class.
public class LivingEntity extends Entity
{
  public float health = 20;

  /**
   * Unlike the game's constructor, this takes no type.
   */
  public LivingEntity(Level level) { super(null, level); }

  @Override
  public boolean m_6469_(Object source, float amount) { health -= amount; return true; }
}
