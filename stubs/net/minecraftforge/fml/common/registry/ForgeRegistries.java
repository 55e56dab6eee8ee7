// Stand-in for the host (Minecraft 1.12.2 with Forge): the registries that the loader fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	/**
	 * An item that places a block becomes that block's item.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class) {
		@Override
		public void register(Item item) {
			super.register(item);
			if (item instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
		}
	};
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	public static final ForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
}
