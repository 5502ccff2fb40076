package net.minecraft.world.item;

// Stand-in for the game's class.
public interface Tier { float m_6631_(); }
