package net.minecraft.world.item;

// Stand-in for the game's class.
public class ItemStack
{
  final Item item;
  /**
   * This is public here but private in the game.
   */
  public int count;

  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public Item m_41720_() { return item; }
  public void m_41774_(int amount) { count -= amount; }
}
