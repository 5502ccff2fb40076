package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

// Stand-in for the game's class.
public class Level
{
  public final boolean f_46443_;
  public final List<Entity> entities = new ArrayList<>();

  /**
   * The game's constructor needs far more.
   */
  public Level(boolean clientSide) { f_46443_ = clientSide; }
  public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
