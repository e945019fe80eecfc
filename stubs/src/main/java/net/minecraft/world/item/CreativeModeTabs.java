// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public interface CreativeModeTabs {
	ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs"), f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
}
