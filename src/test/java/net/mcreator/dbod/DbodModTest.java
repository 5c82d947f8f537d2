/*
 * Loads the mod once through LoadMod and checks what it registered, fetching each entry by its
 * dbod id. The fluid test requires each fluid's source, flowing form, type, block and bucket to
 * reference one another by identity. The other tests pin the void block, the green fire block, the
 * acid effect and potion, the creative tab and the render layers to fixed values.
 */
package net.mcreator.dbod;

import static org.junit.jupiter.api.Assertions.*;

import example.LoadMod;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.dbod.procedures.AcidOnEffectActiveTickProcedure;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DbodModTest {
	/**
	 * Base ids of the seven fluids; the flowing_ and _bucket forms of each name the flowing fluid
	 * and the bucket.
	 */
	static final List<String> FLUIDS = List.of("apocalyptic_water", "apocalyptic_acid", "apocalyptic_lava", "apocalyptic_poo", "frost", "apocalyptic_void", "apocalyptic_green_fire");
	static final Object FLUID = ForgeRegistries.FLUIDS.getRegistryKey(), BLOCK = ForgeRegistries.BLOCKS.getRegistryKey(), ITEM = ForgeRegistries.ITEMS.getRegistryKey();

	// LoadMod loads the mod when first reached
	static Object get(Object registry, String name) {
		// Matches the printed key, namespace included; orElseThrow fails the calling test with
		// NoSuchElementException when the registry lacks the id.
		return LoadMod.REGISTERED.get(registry).entrySet().stream().filter(e -> e.getKey().toString().equals("dbod:" + name)).findFirst().orElseThrow().getValue();
	}

	/**
	 * The sizes follow LoadMod's event order: 14 fluids (7 source, 7 flowing), 1 effect, 9 blocks
	 * and 9 items (7 for the fluids plus void_block and green_fire), 1 potion, 1 tab and 7 types.
	 */
	@Test
	void loadRegistersEveryEntry() {
		// in the order the registries fire; the tests below look the entries up by id
		assertEquals("[14, 1, 9, 9, 1, 1, 7]", LoadMod.REGISTERED.values().stream().map(entries -> entries.size()).toList().toString());
	}

	@Test
	void eachFluidIsCarriedAndPlaced() {
		for (String name : FLUIDS) {
			Object source = get(FLUID, name);
			BucketItem bucket = (BucketItem) get(ITEM, name + "_bucket");
			for (Object fluid : List.of(source, get(FLUID, "flowing_" + name))) {
				assertSame(get(ForgeRegistries.Keys.FLUID_TYPES, name), ((ForgeFlowingFluid) fluid).getFluidType());
				assertSame(bucket, ((ForgeFlowingFluid) fluid).m_6859_());
			}
			// The block and the bucket must hold the source instance itself, not the flowing form.
			assertSame(source, ((LiquidBlock) get(BLOCK, name)).getFluid());
			assertSame(source, bucket.getFluid());
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
			assertEquals(Rarity.EPIC, bucket.m_41460_(null));
		}
	}

	@Test
	void voidBlockFallsAndLetsNoLightThrough() {
		Block block = (Block) get(BLOCK, "void_block");
		assertInstanceOf(FallingBlock.class, block);
		assertEquals(15, block.m_7753_(null, null, null));
		// m_5456_ reads the map that BlockItem's constructor fills, so this needs a BlockItem
		// built from this very block.
		assertSame(get(ITEM, "void_block"), block.m_5456_());
	}

	@Test
	void greenFireSetsAnEntityInsideOnFireAndIgnoresAMissingOne() throws Exception {
		Block block = (Block) get(BLOCK, "green_fire");
		// f_60443_ is protected and has no getter; false means collision was turned off in the
		// properties.
		var hasCollision = BlockBehaviour.class.getDeclaredField("f_60443_");
		hasCollision.setAccessible(true);
		assertFalse(hasCollision.getBoolean(block));
		Entity entity = new Entity(new Level());
		block.m_7892_(null, entity.m_9236_(), null, entity);
		// Entity stores the seconds given to m_20254_ times 20, so 300 ticks means 15 seconds.
		assertEquals(300, entity.m_20094_());
		assertSame(get(ITEM, "green_fire"), block.m_5456_());
		block.m_7892_(null, null, null, null);
	}

	@Test
	void acidHurtsOnEveryTickAndIgnoresAMissingEntity() {
		MobEffect acid = (MobEffect) get(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), "acid");
		assertEquals(MobEffectCategory.HARMFUL, acid.m_19483_());
		LivingEntity entity = new LivingEntity(new Level());
		// Durations 3, 2 and 1 must each be active ticks that lower health. LivingEntity starts at
		// 20 and subtracts every hit, so 1 damage per tick gives 19, 18 and 17.
		for (int duration = 3; duration > 0; duration--) {
			float health = entity.m_21223_();
			assertTrue(acid.m_6584_(duration, 0));
			acid.m_6742_(entity, 0);
			assertTrue(entity.m_21223_() < health);
		}
		AcidOnEffectActiveTickProcedure.execute(new Level(), null);
	}

	@Test
	void acidPotionGivesAcidTwo() {
		List<MobEffectInstance> effects = ((Potion) get(ForgeRegistries.POTIONS.getRegistryKey(), "acid_potion")).m_43488_();
		MobEffectInstance acid = effects.get(0);
		assertEquals(List.of(acid), effects);
		assertSame(get(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), "acid"), acid.m_19544_());
		// Amplifier 1 is level II, since amplifiers count from 0; 400 ticks is 20 seconds.
		assertEquals("400 1 false false", acid.m_19557_() + " " + acid.m_19564_() + " " + acid.m_19571_() + " " + acid.m_19572_());
	}

	@Test
	void tabShowsTheBucketsInOrder() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) get(Registries.f_279569_, "apocalyptic_buckets");
		assertEquals("item_group.dbod.apocalyptic_buckets", tab.m_40786_().m_6111_());
		// A missing lang file gives a null stream, which fails the test.
		assertTrue(new String(getClass().getResourceAsStream("/assets/dbod/lang/en_us.json").readAllBytes()).contains("\"item_group.dbod.apocalyptic_buckets\""));
		assertSame(get(ITEM, "apocalyptic_water_bucket"), tab.m_40787_().m_41720_());
		// The tab lists six buckets, void_block, green_fire, then the green fire bucket; only the
		// path of each item is compared.
		assertEquals("apocalyptic_water_bucket apocalyptic_acid_bucket apocalyptic_lava_bucket apocalyptic_poo_bucket frost_bucket apocalyptic_void_bucket void_block green_fire apocalyptic_green_fire_bucket",
				tab.m_260957_().stream().map(stack -> LoadMod.id(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
	}

	@Test
	void clientSetupDrawsEveryFluidTranslucent() {
		LoadMod.REGISTERED.get(FLUID).values().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109277_.get(fluid)));
	}
}
