// Stand-in for Minecraft.
package net.minecraft.world.level.storage;
public record LevelData(int xSpawn) {
	public int m_6526_() { return xSpawn; }
}
