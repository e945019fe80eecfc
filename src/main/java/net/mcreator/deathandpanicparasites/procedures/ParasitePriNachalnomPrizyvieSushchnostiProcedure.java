/*
 * Puts an entity into the Parasite team if m_83489_ finds it, keying players by their profile name
 * and other entities by m_20149_; when no such team exists, nothing changes.
 */
package net.mcreator.deathandpanicparasites.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class ParasitePriNachalnomPrizyvieSushchnostiProcedure {
public static void execute(Entity entity) {
if (entity == null) {
return;
}
PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_("Parasite");
if ((_pt != null)) {
if (entity instanceof Player _player) {
entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _pt);
} else {
entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
}
}
}
}
