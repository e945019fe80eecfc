// Stand-in for Minecraft.
package net.minecraft.world.scores;
import java.util.Set;
public record PlayerTeam(Set<String> members) {}
