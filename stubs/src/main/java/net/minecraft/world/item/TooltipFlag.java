package net.minecraft.world.item;

// Stand-in for the game's class.
public enum TooltipFlag { NORMAL }
