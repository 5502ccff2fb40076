package net.minecraft.world.entity;

// Stand-in for the game's class.
public enum MobCategory { MISC }
