/*
 * Declares the block register for the mod namespace with one block, the parasite eggs. The
 * supplier builds the EggsofParasitesBlock only when the register runs, so EGGSOF_PARASITES.get()
 * works only after that.
 */
package net.mcreator.deathandpanicparasites.init;

import net.mcreator.deathandpanicparasites.block.EggsofParasitesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathAndPanicParasitesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "death_and_panic_parasites");
	public static final RegistryObject<Block> EGGSOF_PARASITES = REGISTRY.register("eggsof_parasites", () -> new EggsofParasitesBlock());
}
