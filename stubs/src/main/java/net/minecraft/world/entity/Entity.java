// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class Entity {
	final Level level;
	final String uuid = UUID.randomUUID().toString();
	public double x, y, z;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public boolean m_6084_() { return !removed; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; if (level instanceof ServerLevel server) server.entities.remove(this); }
	/**
	 * Ignores the angle here; Minecraft sets the entity's yaw.
	 */
	public void m_146922_(float yRot) {}
	public String m_20149_() { return uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
