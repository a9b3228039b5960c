// Stand-in for the host (NeoForge 21.11): posted on the mod bus on the client for mods to give
// their particle types providers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleResources;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	private final ParticleResources resources;

	public RegisterParticleProvidersEvent(ParticleResources resources) {
		this.resources = resources;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleResources.SpriteParticleRegistration<T> registration) {
		resources.register(type, registration);
	}
}
