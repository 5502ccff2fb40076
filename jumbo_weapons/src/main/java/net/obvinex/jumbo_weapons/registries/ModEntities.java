/*
 * Registers the pilum projectile's entity type as "pilum" under "jumbo_weapons", with Pilum::new
 * as the factory and MISC as the category.
 */
package net.obvinex.jumbo_weapons.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvinex.jumbo_weapons.entity.custom.Pilum;

public class ModEntities
{

  // Creates the deferred register for Entity Types
  public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jumbo_weapons");

  /**
   * The builder chain runs only when the register fires, so Pilum's living-entity constructor,
   * which reads PILUM.get(), works only after that.
   */
  public static final RegistryObject<EntityType<Pilum>> PILUM =
    ENTITY_TYPES.register("pilum", () -> EntityType.Builder.<Pilum>m_20704_(Pilum::new, MobCategory.MISC)
      .m_20699_(0.25f, 0.25f)
      .m_20702_(4)
      .m_20717_(10)
      .m_20712_("pilum"));
}
