// Stand-in for the host (Minecraft 1.21.11): the outcome of using an item.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Success();
	InteractionResult PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
