// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.Scoreboard;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return false; }
	public Scoreboard m_6188_() { return server.scoreboard; }
	public MinecraftServer m_7654_() { return server; }
}
