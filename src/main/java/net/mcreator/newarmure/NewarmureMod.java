/*
 * Sets up the mod. The constructor hooks each deferred register onto the mod event bus and puts
 * this instance on the game event bus, so that tick runs at the start of every server tick.
 * queueServerWork and tick share workQueue: queueServerWork adds actions with a wait count, and
 * tick counts them down and runs the ones that are due. The queue is concurrent, so work can be
 * added while tick is iterating it.
 */
package net.mcreator.newarmure;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.newarmure.init.NewarmureModEntities;
import net.mcreator.newarmure.init.NewarmureModItems;
import net.mcreator.newarmure.init.NewarmureModParticleTypes;
import net.mcreator.newarmure.init.NewarmureModSounds;
import net.mcreator.newarmure.init.NewarmureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("newarmure")
public class NewarmureMod {
	/**
	 * Actions waiting for the server, each with the ticks it still has to wait.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public NewarmureMod(IEventBus modEventBus) {
		NewarmureModSounds.REGISTRY.register(modEventBus);
		NewarmureModParticleTypes.REGISTRY.register(modEventBus);
		NewarmureModEntities.REGISTRY.register(modEventBus);
		NewarmureModItems.REGISTRY.register(modEventBus);
		NewarmureModTabs.REGISTRY.register(modEventBus);
		// Without this registration the tick handler never receives server ticks.
		NeoForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Pre event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Each entry loses one per tick. A wait of 3 runs on the third tick after queueing, and a
		// wait of 0, 1 or below runs on the next tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due entries leave the queue before any of them runs, so work an action queues while
		// running is first counted down on the following tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
