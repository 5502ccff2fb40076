package net.minecraft.world.item;

// Stand-in for the game's class.
public class AxeItem extends Item
{
  public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(tier, damage, speed, properties); }
}
