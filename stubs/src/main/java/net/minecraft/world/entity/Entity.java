package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for the game's class.
public class Entity
{
  final Level level;
  Vec3 motion = new Vec3(0, 0, 0);
  public float xRot, yRot;

  /**
   * The type argument is dropped here; the game's Entity keeps it.
   */
  public Entity(EntityType<?> type, Level level) { this.level = level; }
  public Level m_9236_() { return level; }
  public Vec3 m_20184_() { return motion; }
  public void m_20256_(Vec3 motion) { this.motion = motion; }
  public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }
  public float m_146909_() { return xRot; }
  public float m_146908_() { return yRot; }
  public Vec3 m_20154_() { return look(xRot, yRot, 1); }
  public DamageSources m_269291_() { return new DamageSources(); }
  public boolean m_6469_(Object source, float amount) { return false; }
  public void m_146870_() { level.entities.remove(this); }

  protected static Vec3 look(float xRot, float yRot, double length)
  {
    double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), horizontal = Math.cos(pitch) * length;
    return new Vec3(-Math.sin(yaw) * horizontal, -Math.sin(pitch) * length, Math.cos(yaw) * horizontal);
  }
}
