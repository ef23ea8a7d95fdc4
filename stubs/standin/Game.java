// Stand-in: see README.
package standin;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Game {
	public static IEventBus modBus, gameBus;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void start() throws Exception {
		modBus = BusBuilder.builder().build();
		gameBus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	static ResourceLocation id(Object value) {
		for (DeferredHolder<?, ?> holder : DeferredHolder.MADE)
			if (holder.get() == value)
				return holder.getId();
		return null;
	}

	public static String tab(String key) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries.stream().map(item -> id(item).getPath()).collect(Collectors.joining(", "));
	}

	public static int burnTime(Item item) {
		return gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (DeferredHolder<?, ?> holder : DeferredHolder.MADE)
			if (holder.get() instanceof Block block) {
				BlockBehaviour.Properties p = block.properties;
				System.out.println("block " + holder.getId() + ": sound " + p.soundType + ", strength " + p.destroyTime + ", resistance " + p.explosionResistance + ", light " + p.lightEmission.applyAsInt(null) + ", light block " + block.getLightBlock(null, null, null) + ", tool needed " + p.requiresCorrectToolForDrops + ", collision " + p.hasCollision);
			} else if (holder.get() instanceof DeferredSpawnEggItem egg)
				System.out.println("spawn egg " + holder.getId() + ": makes " + egg.getType().create(null).getClass().getSimpleName());
		for (String key : List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS, SPAWN_EGGS))
			System.out.println("tab " + key + ": " + tab(key));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("renderer " + id(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(type.create(null)));
		});
		for (String arg : args) {
			Object item = null;
			for (DeferredHolder<?, ?> holder : DeferredHolder.MADE)
				if (arg.equals("fuel:" + holder.getId()))
					item = holder.get();
			System.out.println(item instanceof Item fuel ? arg + " burns " + burnTime(fuel) : "unknown item or argument: " + arg);
		}
	}
}
