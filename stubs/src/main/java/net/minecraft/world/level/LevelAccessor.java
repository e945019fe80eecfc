// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.LevelData;
public interface LevelAccessor {
	default RandomSource m_213780_() { return new RandomSource(); }
	/**
	 * Fixed fresh data here; Minecraft returns the level's own data.
	 */
	default LevelData m_6106_() { return new LevelData(0); }
}
