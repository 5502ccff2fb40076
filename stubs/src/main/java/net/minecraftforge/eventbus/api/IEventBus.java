package net.minecraftforge.eventbus.api;

// Stand-in for Forge's class.
public interface IEventBus { void addListener(Runnable listener); }
