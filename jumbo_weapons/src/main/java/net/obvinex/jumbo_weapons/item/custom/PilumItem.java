/*
 * Throws a Pilum when the item is used. Only a level whose f_46443_ is false gets one: it is built
 * from the player, given the held stack, aimed from the player's m_146909_ and m_146908_ values
 * with velocity 1.5, and added to the level.
 */
package net.obvinex.jumbo_weapons.item.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.obvinex.jumbo_weapons.entity.custom.Pilum;

public class PilumItem extends Item
{
  public PilumItem(Item.Properties properties)
  {
    super(properties);
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand)
  {
    ItemStack stack = player.m_21120_(hand);
    if (!level.f_46443_)
    {
      Pilum pilum = new Pilum(level, player);
      pilum.m_37446_(stack);
      pilum.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0f, 1.5f, 1.0f);
      level.m_7967_(pilum);
    }
    // This sits outside the branch, so the client's stack shrinks too; a stack of 3 ends at 2.
    stack.m_41774_(1);
    return InteractionResultHolder.m_19092_(stack, level.f_46443_);
  }
}
