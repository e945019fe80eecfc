// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.world.scores.Scoreboard;
public class MinecraftServer {
	public final Scoreboard scoreboard = new Scoreboard();
	public final Commands commands = new Commands();
	public Commands m_129892_() { return commands; }
}
