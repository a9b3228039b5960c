import java.util.Arrays;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod in the stand-in host as a client does and prints what it registered. Given
 * arguments (ticks, then item ids to wear and "sneak" or "water"), a player wears those items while
 * the server runs that many ticks, and it prints what the player and the level got.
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
		if (args.length == 0)
			return;
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			if (arg.equals("sneak")) {
				player.setShiftKeyDown(true);
			} else if (arg.equals("water")) {
				level.setBlock(player.blockPosition(), Blocks.WATER.defaultBlockState(), 3);
			} else {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("newarmure", arg)));
				player.setItemSlot(player.getEquipmentSlotForItem(stack), stack);
			}
		}
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			server.tickServer(() -> true);
		System.out.println("effects: " + player.getActiveEffects());
		System.out.println("position: " + player.getX() + " " + player.getY() + " " + player.getZ());
		System.out.println("blocks: " + level.getSetBlocks());
		System.out.println("particles: " + level.sentParticles);
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().map(Identifier::getNamespace).filter("newarmure"::equals).count();
	}
}
