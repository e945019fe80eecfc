// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;
public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	public abstract boolean m_5776_();
	public abstract Scoreboard m_6188_();
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Records the sound here; Minecraft's server level plays no local sounds.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
