import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod in the stand-in host as a client does and prints what it registered.
 */
public class NewarmureExample {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("items: " + count(BuiltInRegistries.ITEM));
		System.out.println("entity types: " + count(BuiltInRegistries.ENTITY_TYPE));
		System.out.println("particle types: " + count(BuiltInRegistries.PARTICLE_TYPE));
		System.out.println("sound events: " + count(BuiltInRegistries.SOUND_EVENT));
		System.out.println("Combat tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.COMBAT.identifier()).getDisplayItems());
		System.out.println("Spawn Eggs tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.identifier()).getDisplayItems());
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().map(Identifier::getNamespace).filter("newarmure"::equals).count();
	}
}
