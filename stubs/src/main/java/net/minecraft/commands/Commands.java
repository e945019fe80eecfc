// Stand-in for Minecraft.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<String, CommandSourceStack>> received = new ArrayList<>();
	/**
	 * Only records each command here; Minecraft parses and runs it.
	 */
	public void m_230957_(CommandSourceStack source, String command) { received.add(Map.entry(command, source)); }
}
