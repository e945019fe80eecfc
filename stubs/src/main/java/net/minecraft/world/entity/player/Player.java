// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends Player> type, Level level) { super(type, level); }
	/**
	 * Abstract here, while the game's Player returns the profile that was handed to its
	 * constructor.
	 */
	public abstract GameProfile m_36316_();
}
