/*
 * Replaces a dead entity at the given coordinates with spawned mobs and plays sounds there. A
 * zombie becomes a HIJACKED_ZOMBIE and an enderman a HIJACKED_ENDERMAN, each with the convert
 * sound. Any other entity whose m_21223_ value is below 40 is replaced by two PARASITE mobs, with
 * three infect sounds and one convert sound. Entities that match no branch are left untouched.
 */
package net.mcreator.deathandpanicparasites.procedures;

import net.mcreator.deathandpanicparasites.init.DeathAndPanicParasitesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Infect2Procedure {

public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
if (entity == null) {
return;
}
// Действуем только на погибших существ
if (entity.m_6084_()) {
return;
}
// Zombie is tested before EnderMan and before the m_21223_ check, so a zombie always takes this
// branch whatever its m_21223_ value.
if (entity instanceof Zombie) {
// m_146870_ is called only when the entity's own level reports m_5776_ as false.
if (!entity.m_9236_().m_5776_())
entity.m_146870_();
// Spawning needs a ServerLevel; with any other LevelAccessor no replacement appears, though the
// entity may still have been removed above.
if (world instanceof ServerLevel serverLevel) {
Entity entityToSpawn = DeathAndPanicParasitesModEntities.HIJACKED_ZOMBIE.get()
.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
// m_262496_ can return null, and then no rotation is set; otherwise m_146922_ gets m_188501_
// scaled by 360, so 0.25 gives 90.
if (entityToSpawn != null)
entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
}
if (world instanceof Level _level) {
// When m_5776_ is false the sound goes through m_5594_ with a null first argument; otherwise
// m_7785_ plays it at the exact double coordinates.
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:convert")), SoundSource.NEUTRAL,
1f, 1f);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:convert")),
SoundSource.NEUTRAL, 1f, 1f, false);
}
}
}
else if (entity instanceof EnderMan) {
if (!entity.m_9236_().m_5776_())
entity.m_146870_();
if (world instanceof ServerLevel serverLevel) {
Entity entityToSpawn = DeathAndPanicParasitesModEntities.HIJACKED_ENDERMAN.get()
.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
if (entityToSpawn != null)
entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
}
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:convert")), SoundSource.NEUTRAL,
1f, 1f);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:convert")),
SoundSource.NEUTRAL, 1f, 1f, false);
}
}
}
else if ((entity instanceof LivingEntity _livT ? _livT.m_21223_()
: -1) < 40) {
if (!entity.m_9236_().m_5776_())
entity.m_146870_();
if (world instanceof ServerLevel serverLevel) {
Entity entityToSpawn = DeathAndPanicParasitesModEntities.PARASITE.get()
.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
if (entityToSpawn != null)
entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
}
// The spawn is repeated, so up to two PARASITE mobs appear, each with its own random yaw.
if (world instanceof ServerLevel serverLevel) {
Entity entityToSpawn = DeathAndPanicParasitesModEntities.PARASITE.get()
.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
if (entityToSpawn != null)
entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
}
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:infect")), SoundSource.NEUTRAL,
1f, 1f);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:infect")),
SoundSource.NEUTRAL, 1f, 1f, false);
}
}
// The infect sound is issued three times in total and then convert once, all at the same position
// and volume.
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:infect")), SoundSource.NEUTRAL,
1f, 1f);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:infect")),
SoundSource.NEUTRAL, 1f, 1f, false);
}
}
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:infect")), SoundSource.NEUTRAL,
1f, 1f);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:infect")),
SoundSource.NEUTRAL, 1f, 1f, false);
}
}
if (world instanceof Level _level) {
if (!_level.m_5776_()) {
_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:convert")), SoundSource.NEUTRAL,
1f, 1f);
} else {
_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("death_and_panic_parasites:convert")),
SoundSource.NEUTRAL, 1f, 1f, false);
}
}
}
}

}
