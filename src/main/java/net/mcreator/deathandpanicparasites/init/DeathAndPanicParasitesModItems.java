/*
 * Registers the mod's items: a spawn egg for each of the three entity types and a block item for
 * the parasite eggs block. Each item is built in its supplier, so the entity and block
 * RegistryObjects it uses are resolved only at registration.
 */
package net.mcreator.deathandpanicparasites.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeathAndPanicParasitesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "death_and_panic_parasites");
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value. The two
	 * ints are the egg's background and highlight colours as packed colour ints.
	 */
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathAndPanicParasitesModEntities.PARASITE, -8510428, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HIJACKED_ZOMBIE_SPAWN_EGG = REGISTRY.register("hijacked_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathAndPanicParasitesModEntities.HIJACKED_ZOMBIE, -16693500, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> HIJACKED_ENDERMAN_SPAWN_EGG = REGISTRY.register("hijacked_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(DeathAndPanicParasitesModEntities.HIJACKED_ENDERMAN, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> EGGSOF_PARASITES = block(DeathAndPanicParasitesModBlocks.EGGSOF_PARASITES);

	/**
	 * Registers a BlockItem whose name comes from the block's registry id through m_135815_, which
	 * keeps the block and item paired. block.get() runs inside the supplier, which Forge calls
	 * after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
