package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksItemsTest extends ModTest {
	private final World world = new World(0, false);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	public void eachTabShowsItsIconAndEachPieceKeepsItsTab() {
		assertTab(mcreator_blocks.tab, "tabblocks", Item.func_150898_a(mcreator_cloudBlock.block));
		assertTab(mcreator_armor.tab, "tabarmor", mcreator_hA.helmet);
		assertTab(mcreator_tools.tab, "tabtools", mcreator_hellstonePickaxe.block);
		assertTab(mcreator_weapons.tab, "tabweapons", mcreator_blazingBow.block);
		assertTab(mcreator_tabMaterials.tab, "tabtabmaterials", mcreator_nightmareCrystal.block);
		assertNull(mcreator_dB.block.getCreativeTab());
		assertNull(mcreator_sHD.block.getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, mcreator_bambooItem.block.getCreativeTab());
		assertSame(CreativeTabs.field_78035_l, mcreator_bambooStick.block.getCreativeTab());
		assertSame(mcreator_tabMaterials.tab, mcreator_cSO.block.getCreativeTab());
		assertSame(mcreator_weapons.tab, mcreator_hellstoneArrow.block.getCreativeTab());
	}

	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.getTabLabel());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void blocksDropWhatTheirElementsSay() {
		assertDrops(mcreator_cSO.block, Collections.nCopies(5, mcreator_sdust.block));
		assertDrops(mcreator_sDB.block, Collections.nCopies(9, mcreator_sdust.block));
		assertDrops(mcreator_dB.block, Collections.emptyList());
		// A block that overrides neither drop drops one of itself.
		assertDrops(mcreator_hSB.block, Collections.singletonList(Item.func_150898_a(mcreator_hSB.block)));
		assertFalse(mcreator_dB.block.canSilkHarvest(world, pos, mcreator_dB.block.func_176223_P(), null));
		assertFalse(mcreator_nightmareGlass.block.canSilkHarvest(world, pos, mcreator_nightmareGlass.block.func_176223_P(), null));
		assertTrue(mcreator_hSB.block.canSilkHarvest(world, pos, mcreator_hSB.block.func_176223_P(), null));
	}

	private void assertDrops(Block block, List<Item> expected) {
		List<Item> dropped = new ArrayList<>();
		for (ItemStack stack : block.getDrops(world, pos, block.func_176223_P(), 0))
			dropped.add(stack.func_77973_b());
		assertEquals(expected, dropped);
	}

	@Test
	public void blocksAnswerTheHostAsTheirElementsSay() {
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_nightmareGlass.block.func_180664_k());
		assertFalse(mcreator_nightmareGlass.block.func_149662_c(mcreator_nightmareGlass.block.func_176223_P()));
		Block sb = mcreator_sB.block;
		assertEquals(0, sb.func_180656_a(sb.func_176223_P(), world, pos, EnumFacing.UP));
		assertEquals(0, sb.func_176211_b(sb.func_176223_P(), world, pos, EnumFacing.UP));
		assertTrue(sb.canConnectRedstone(sb.func_176223_P(), world, pos, EnumFacing.NORTH));
		assertTrue(sb.isBeaconBase(world, pos, pos.add(0, 1, 0)));
		assertEquals(1F, sb.getEnchantPowerBonus(world, pos), 0);
		assertFalse(mcreator_hSB.block.canConnectRedstone(sb.func_176223_P(), world, pos, EnumFacing.NORTH));
		for (Block block : new Block[]{mcreator_gUGO.block, mcreator_nightmareSand.block, mcreator_sDB.block})
			assertTrue(block instanceof BlockFalling);
	}

	@Test
	public void itemsShowTheirTooltipLinesAndGlint() {
		ItemStack hellscore = new ItemStack(mcreator_hellscore.block);
		List<String> tooltip = new ArrayList<>();
		hellscore.func_77973_b().func_77624_a(hellscore, world, tooltip, null);
		assertEquals(Arrays.asList("Fragment of hell's core. It is very powerful.", "[Material]"), tooltip);
		assertTrue(hellscore.func_77973_b().func_77636_d(hellscore));
		ItemStack chunk = new ItemStack(mcreator_hSChunk.block);
		assertFalse(chunk.func_77973_b().func_77636_d(chunk));
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheirMaterial() {
		assertArmour(mcreator_hA.helmet, EntityEquipmentSlot.HEAD, 3, 2.4F, 11 * 25);
		assertArmour(mcreator_hA.body, EntityEquipmentSlot.CHEST, 10, 2.4F, 16 * 25);
		assertArmour(mcreator_hA.legs, EntityEquipmentSlot.LEGS, 7, 2.4F, 15 * 25);
		assertArmour(mcreator_hA.boots, EntityEquipmentSlot.FEET, 5, 2.4F, 13 * 25);
		assertEquals(2, ((ItemArmor) mcreator_hA.helmet).getArmorMaterial().getEnchantability());
		assertArmour(mcreator_eGA.helmet, EntityEquipmentSlot.HEAD, 5, 0F, 11 * 25);
		assertArmour(mcreator_eGA.body, EntityEquipmentSlot.CHEST, 8, 0F, 16 * 25);
		assertArmour(mcreator_eGA.boots, EntityEquipmentSlot.FEET, 4, 0F, 13 * 25);
		assertEquals(9, ((ItemArmor) mcreator_eGA.helmet).getArmorMaterial().getEnchantability());
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int reduction, float toughness, int durability) {
		ItemArmor armour = (ItemArmor) item;
		assertEquals(slot, armour.armorType);
		assertEquals(reduction, armour.damageReduceAmount);
		assertEquals(toughness, armour.toughness, 0);
		assertEquals(durability, armour.getMaxDamage());
	}

	@Test
	public void theShadowSwordDeals13AndIsASword() {
		ItemSword sword = (ItemSword) mcreator_sHD.block;
		assertEquals(13F, sword.getAttackDamage(), 0);
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
	}

	@Test
	public void eachItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.getCustomModel(item, 0).toString());
	}
}
