// Stand-in for Minecraft.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	public final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public PlayerTeam m_83492_(String name) { return teams.computeIfAbsent(name, n -> new PlayerTeam(new LinkedHashSet<>())); }
	/**
	 * Doesn't remove the member from an earlier team here; Minecraft moves it.
	 */
	public void m_6546_(String member, PlayerTeam team) { team.members().add(member); }
}
