package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for the game's class.
public class DamageSources
{
  public Object m_269390_(Entity projectile, Entity owner) { return "thrown"; }
}
