package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

// Stand-in for the game's class.
public record EntityHitResult(Entity m_82443_) implements HitResult {}
