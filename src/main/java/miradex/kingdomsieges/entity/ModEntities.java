/*
 * Declares the mod's eight entity types as suppliers on one deferred register. Each helper call
 * queues a builder that wraps a constructor reference under the same spawn group and builds the
 * type with its id. Nothing is built until register() runs from Kingdomsieges.onInitialize, and
 * get() on a supplier belongs after that.
 */
package miradex.kingdomsieges.entity;

import miradex.kingdomsieges.Kingdomsieges;
import miradex.kingdomsieges.entity.custom.sieges.BatteringRamEntity;
import miradex.kingdomsieges.entity.custom.sieges.CannonEntity;
import miradex.kingdomsieges.entity.custom.sieges.MangonelEntity;
import miradex.kingdomsieges.entity.custom.sieges.MantletEntity;
import miradex.kingdomsieges.entity.custom.sieges.RibauldequinEntity;
import miradex.kingdomsieges.entity.custom.sieges.TrebuchetEntity;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7924;

public class ModEntities {
    /**
     * Must stay above the supplier fields: static fields initialise in textual order, so the
     * helper would otherwise call register on a null register.
     */
    public static final DeferredRegister<class_1299<?>> ENTITY_TYPES = DeferredRegister.create(Kingdomsieges.MOD_ID, class_7924.field_41266);

    /**
     * Plain class_1297 constructor, so cannon balls, like the trebuchet projectile below, are bare
     * entities with no class of their own.
     */
    public static final RegistrySupplier<class_1299<class_1297>> CANNON_BALL = register("cannon_ball", class_1297::new);
    public static final RegistrySupplier<class_1299<CannonEntity>> CANNON_ENTITY = register("cannon", CannonEntity::new);
    public static final RegistrySupplier<class_1299<BatteringRamEntity>> BATTERING_RAM_ENTITY = register("battering_ram", BatteringRamEntity::new);
    public static final RegistrySupplier<class_1299<RibauldequinEntity>> RIBAULDEQUIN_ENTITY = register("ribauldequin", RibauldequinEntity::new);
    public static final RegistrySupplier<class_1299<MangonelEntity>> MANGONEL_ENTITY = register("mangonel", MangonelEntity::new);
    public static final RegistrySupplier<class_1299<TrebuchetEntity>> TREBUCHET_ENTITY = register("trebuchet", TrebuchetEntity::new);
    public static final RegistrySupplier<class_1299<class_1297>> TREBUCHET_PROJECTILE = register("trebuchet_projectile", class_1297::new);
    public static final RegistrySupplier<class_1299<MantletEntity>> MANTLET_ENTITY = register("mantlet", MantletEntity::new);

    private static <T extends class_1297> RegistrySupplier<class_1299<T>> register(String id, class_1299.class_4049<T> factory) {
        return ENTITY_TYPES.register(id, () -> class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_5905(id));
    }

    /**
     * Shares its name with the helper but takes no arguments; it runs every builder the helper
     * queued.
     */
    public static void register() {
        ENTITY_TYPES.register();
    }
}
