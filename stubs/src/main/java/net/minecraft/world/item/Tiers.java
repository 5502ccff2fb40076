package net.minecraft.world.item;

// Stand-in for the game's class.
public enum Tiers implements Tier
{
  /**
   * There are fewer constants here than in the game's Tiers.
   */
  WOOD(0), IRON(2), DIAMOND(3);

  final float attackDamageBonus;

  Tiers(float attackDamageBonus) { this.attackDamageBonus = attackDamageBonus; }
  public float m_6631_() { return attackDamageBonus; }
}
