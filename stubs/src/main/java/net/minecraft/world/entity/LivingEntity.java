// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	float health;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); health = type.attributes == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	@Override public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public float m_21223_() { return health; }
	/**
	 * No clamping to the range 0 to max health here, unlike Minecraft.
	 */
	public void m_21153_(float health) { this.health = health; }
}
