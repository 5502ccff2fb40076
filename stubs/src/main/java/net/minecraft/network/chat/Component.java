package net.minecraft.network.chat;

import net.minecraftforge.fml.ModLoader;

// Stand-in for the game's class.
public interface Component
{
  String getString();

  static Component m_237113_(String text) { return () -> text; }

  static Component m_237115_(String key) { return () -> ModLoader.LANGUAGE.getOrDefault(key, key); }
}
