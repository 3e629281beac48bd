// Stand-in for the game's client, and no more: loads the mod as Forge would, summons a plant by its
// registry name (as /summon does) and renders it at the times given in seconds, printing each part's
// pose and the extent of what it drew.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import beldavel.pvzmod.PvzMod;
import beldavel.pvzmod.client.ClientModEvents;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Main {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Level level = new Level(true);

	/** Constructs the @Mod class, registers the client subscriber and posts the mod bus's registration events. */
	public Main() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		new PvzMod();
		modEventBus.register(ClientModEvents.class);
		modEventBus.post(new RegisterEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** Summons the entity named by its registry name on the client level, where it ticks once. */
	public Entity summon(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			throw new IllegalArgumentException("Unknown entity: " + id);
		}
		Entity entity = type.create(level);
		entity.m_8119_();
		return entity;
	}

	public HierarchicalModel<?> model(Entity entity) {
		return ((LivingEntityRenderer<?, ?>) renderers.get(entity.getType())).getModel();
	}

	/** Ticks the entity on to the given seconds after it was summoned, then renders that frame. */
	@SuppressWarnings("unchecked")
	public BufferBuilder render(Entity entity, float seconds) {
		float ageInTicks = 1 + seconds * 20;
		while (entity.f_19797_ + 1 <= ageInTicks) {
			entity.m_8119_();
		}
		BufferBuilder buffer = new BufferBuilder();
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType());
		renderer.m_7392_(entity, 0.0F, ageInTicks - entity.f_19797_, new PoseStack(), renderType -> buffer, 0xF000F0);
		return buffer;
	}

	/**
	 * A command-line tool that prints each named part's pose and drawn extent at the given
	 * seconds; the game's Main.main instead parses launch options and starts the client.
	 */
	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: Main <entity id> <seconds>...");
			System.exit(2);
		}
		Main game = new Main();
		Entity entity;
		try {
			entity = game.summon(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		ModelPart root = game.model(entity).m_142109_();
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		addNamedParts(root, parts);
		for (int i = 1; i < args.length; i++) {
			float seconds = Float.parseFloat(args[i]);
			System.out.println(args[0] + " at " + args[i] + " s");
			parts.forEach((name, part) -> {
				Set<ModelPart> subtree = part.m_171331_().collect(Collectors.toSet());
				root.m_171331_().forEach(each -> each.skipDraw = !subtree.contains(each));
				BufferBuilder drawn = game.render(entity, seconds);
				System.out.printf("  %-8s offset %s rotation %s scale %s drew %s%n", name, vector(part.x, part.y, part.z),
						vector(part.xRot, part.yRot, part.zRot), vector(part.xScale, part.yScale, part.zScale), extent(drawn));
			});
		}
	}

	private static void addNamedParts(ModelPart part, Map<String, ModelPart> parts) {
		part.children.forEach((name, child) -> {
			parts.put(name, child);
			addNamedParts(child, parts);
		});
	}

	private static String vector(float x, float y, float z) {
		return String.format("(%.4f, %.4f, %.4f)", x, y, z);
	}

	private static String extent(BufferBuilder drawn) {
		if (drawn.vertices.isEmpty()) {
			return "nothing";
		}
		Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
		Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
		drawn.vertices.forEach(vertex -> {
			min.min(vertex);
			max.max(vertex);
		});
		return vector(min.x, min.y, min.z) + " to " + vector(max.x, max.y, max.z) + " blocks";
	}
}
