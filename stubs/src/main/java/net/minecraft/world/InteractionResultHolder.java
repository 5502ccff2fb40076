package net.minecraft.world;

// Stand-in for the game's class.
public record InteractionResultHolder<T>(T m_19095_)
{
  public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) { return new InteractionResultHolder<>(object); }
}
