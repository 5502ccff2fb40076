package net.minecraft.world.phys;

// Stand-in for the game's class.
public interface HitResult {}
