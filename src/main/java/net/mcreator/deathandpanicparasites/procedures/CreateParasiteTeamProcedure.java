/*
 * On every level load event, and whenever execute is called directly, calls m_83492_ with the name
 * Parasite on the level's m_6188_ result, then runs the command "team modify Parasite color red"
 * through the server's command dispatcher; the command relies on the first step having made the
 * Parasite team.
 */
package net.mcreator.deathandpanicparasites.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreateParasiteTeamProcedure {
@SubscribeEvent
public static void onWorldLoad(LevelEvent.Load event) {
execute(event, event.getLevel());
}

public static void execute(LevelAccessor world) {
execute(null, world);
}

private static void execute(@Nullable Event event, LevelAccessor world) {
if (world instanceof Level _level)
_level.m_6188_().m_83492_("Parasite");
if (world instanceof ServerLevel _level)
_level.m_7654_().m_129892_().m_230957_(
new CommandSourceStack(CommandSource.f_80164_, new Vec3(world.m_6106_().m_6526_(), world.m_6106_().m_6526_(), world.m_6106_().m_6526_()),
Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
"team modify Parasite color red");
}
}
