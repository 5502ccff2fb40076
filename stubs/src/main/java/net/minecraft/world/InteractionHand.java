package net.minecraft.world;

// Stand-in for the game's class.
public enum InteractionHand { MAIN_HAND }
