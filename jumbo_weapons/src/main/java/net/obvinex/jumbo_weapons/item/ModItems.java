/*
 * Declares four weapon items as sword items on a deferred register under the jumbo_weapons
 * namespace. The suppliers run only after register attaches the register to an event bus and
 * Forge's registry event fires.
 */
package net.obvinex.jumbo_weapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Items are built lazily by the suppliers below, so reading a RegistryObject before
     * registration fires throws.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "jumbo_weapons");

    /**
     * The int adds to the tier's damage and the float to the base attack speed of 4, so -3.3f
     * gives 0.7 swings per second.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer",
            () -> new SwordItem(Tiers.DIAMOND, 20, -3.3f, new Item.Properties().m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> GLAIVE = ITEMS.register("glaive",
            () -> new SwordItem(Tiers.DIAMOND, 45, -3.7f, new Item.Properties().m_41497_(Rarity.RARE)));

    /**
     * A positive speed modifier, 4.24f, gives 8.24 swings per second.
     */
    public static final RegistryObject<Item> LONG_STICK = ITEMS.register("long_stick",
            () -> new SwordItem(Tiers.WOOD, 5, 4.24f, new Item.Properties().m_41497_(Rarity.UNCOMMON)));
    public static final RegistryObject<Item> EVEN_LONGER_STICK = ITEMS.register("even_longer_stick",
            () -> new SwordItem(Tiers.WOOD, 9, 4.2f, new Item.Properties().m_41497_(Rarity.EPIC)));

    /**
     * Call once with the mod event bus during construction, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
