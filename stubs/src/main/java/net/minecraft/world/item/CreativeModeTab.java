package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

// Stand-in for the game's class.
public class CreativeModeTab
{
  public Supplier<ItemStack> icon;
  public Component title;
  BiConsumer<Object, Output> generator;

  /**
   * This returns the tab itself; the game's builder() returns a separate Builder.
   */
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
  public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
  public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
  public CreativeModeTab m_257652_() { return this; }

  public List<Item> items()
  {
    List<Item> items = new ArrayList<>();
    generator.accept(null, items::add);
    return items;
  }

  public interface Output { void m_246326_(Item item); }
}
