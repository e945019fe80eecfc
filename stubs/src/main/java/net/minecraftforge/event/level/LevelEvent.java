// Stand-in for Forge.
package net.minecraftforge.event.level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;
public class LevelEvent extends Event {
	LevelAccessor level;
	public LevelAccessor getLevel() { return level; }
	public static class Load extends LevelEvent {
		public Load(LevelAccessor level) { this.level = level; }
	}
}
