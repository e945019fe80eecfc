// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute f_22276_ = new Attribute("max_health"), f_22279_ = new Attribute("movement_speed"), f_22281_ = new Attribute("attack_damage");
}
