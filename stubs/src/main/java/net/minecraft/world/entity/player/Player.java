package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for the game's class.
public class Player extends LivingEntity
{
  public ItemStack mainHand;

  /**
   * The game's constructor needs more than a level.
   */
  public Player(Level level) { super(level); }
  public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
}
