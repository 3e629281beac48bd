/*
 * Registers the walnut and tallnut entity types in a deferred entity-type register keyed by MODID.
 * When Forge constructs the mod, it attaches that register and this instance to the mod event bus,
 * and both types get attributes when the attribute-creation event fires. The RegistryObject fields
 * are filled only after the bus has run the register, so their get() belongs in later events such
 * as registerAttributes.
 */
package beldavel.pvzmod;

import beldavel.pvzmod.entities.Tallnut;
import beldavel.pvzmod.entities.Walnut;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's start: registers the plants' entity types and their attributes on the mod bus.
 */
@Mod(PvzMod.MODID)
public class PvzMod {
	/**
	 * The namespace of every registry name and resource path in the mod, as in pvz_kedit:tallnut.
	 */
	public static final String MODID = "pvz_kedit";

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, MODID);

	// Sized to the models' bodies: 14 by 20 sixteenths for the walnut, 14 by 29 for the tallnut.
	public static final RegistryObject<EntityType<Walnut>> WALNUT = ENTITY_TYPES.register("walnut",
			() -> EntityType.Builder.m_20704_(Walnut::new, MobCategory.CREATURE).m_20699_(0.95F, 1.3F).m_20712_("walnut"));

	public static final RegistryObject<EntityType<Tallnut>> TALLNUT = ENTITY_TYPES.register("tallnut",
			() -> EntityType.Builder.m_20704_(Tallnut::new, MobCategory.CREATURE).m_20699_(0.95F, 1.85F).m_20712_("tallnut"));

	public PvzMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this the deferred entries are never registered and WALNUT and TALLNUT stay
		// empty.
		ENTITY_TYPES.register(modEventBus);
		// Needed so that the instance method registerAttributes receives mod-bus events.
		modEventBus.register(this);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Each plant type gets its own attribute set, built by a fresh builder chain for each put.
		event.put(WALNUT.get(), Mob.m_21552_().m_22265_());
		event.put(TALLNUT.get(), Mob.m_21552_().m_22265_());
	}
}
