/*
 * One tier, YEET, whose only override makes m_6631_ return 5.0.
 */
package net.obvinex.jumbo_weapons.item.custom;

import net.minecraft.world.item.Tier;

public enum CustomTiers implements Tier
{
  YEET;

  @Override
  public float m_6631_()
  {
    return 5.0f;
  }
}
