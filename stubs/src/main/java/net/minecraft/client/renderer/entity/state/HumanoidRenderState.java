// Stand-in for the host (Minecraft 1.21.11): what a renderer draws an entity from.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
