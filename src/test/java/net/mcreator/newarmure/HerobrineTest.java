/*
 * Loads the mod for the client, then checks the Herobrine spawn egg and renderer. The first test
 * uses the egg on a block and expects exactly one Herobrine standing on top of it. The second
 * builds all entity renderers and checks the texture Herobrine's renderer returns and that the
 * file exists.
 */
package net.mcreator.newarmure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.newarmure.client.renderer.HerobrineRenderer;
import net.mcreator.newarmure.entity.HerobrineEntity;
import net.mcreator.newarmure.init.NewarmureModEntities;
import net.mcreator.newarmure.init.NewarmureModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HerobrineTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void spawnEggSpawnsOneHerobrineAtTheSpotUsed() {
		ServerLevel level = new MinecraftServer().overworld();
		ServerPlayer player = new ServerPlayer(level);
		// Puts the egg in the main hand so that getItemInHand below returns it.
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(NewarmureModItems.HEROBRINE_SPAWN_EGG.get()));
		// Uses the egg on the top face of block (4, 63, 7), hitting at (4.5, 64, 7.5).
		player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 7.5), Direction.UP, new BlockPos(4, 63, 7), false)));
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		// The level must hold exactly one entity, so the cast below reaches the spawned mob.
		assertEquals(1, entities.size());
		HerobrineEntity herobrine = (HerobrineEntity) entities.get(0);
		assertEquals(NewarmureModEntities.HEROBRINE.get(), herobrine.getType());
		// Spawned in the block above the one clicked: y = 63 + 1 = 64.
		assertEquals(new BlockPos(4, 64, 7), herobrine.blockPosition());
	}

	@Test
	void clientDrawsHerobrineWithItsTexture() {
		// Looks up the renderer by entity type. The cast fails if Herobrine is drawn by another
		// renderer class.
		HerobrineRenderer renderer = (HerobrineRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(NewarmureModEntities.HEROBRINE.get());
		Identifier texture = renderer.getTextureLocation(renderer.createRenderState());
		assertEquals(Identifier.parse("newarmure:textures/entities/herobrine.png"), texture);
		// The texture path must also exist as a classpath resource.
		assertNotNull(HerobrineTest.class.getResource("/assets/newarmure/" + texture.getPath()));
	}
}
