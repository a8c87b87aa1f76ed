/*
 * Runs the mod in a small test game: the mod is loaded once before any test, each test gets its
 * own server and overworld, and each test either calls item and block methods directly or ticks
 * the server. It then reads back registries, placed blocks, velocities, sent packets, sounds,
 * cooldowns, player abilities and the world's entity list.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.*;

class MoryesilmodTest {
	/**
	 * JUnit makes one instance per test by default, so the entities, sounds and chunks of this
	 * world start empty in every test.
	 */
	private final MinecraftServer server = new MinecraftServer(0L);
	private final class_3218 world = server.method_30002();

	@BeforeAll
	static void loadModThroughFabricModJson() throws ReflectiveOperationException {
		Main.loadMod();
	}

	/**
	 * Every helper player starts at (0.5, 64, 0.5) with yaw 90 and pitch 0, whose look vector is
	 * about (-1, 0, 0); the -x checks below rely on this.
	 */
	private class_3222 player(class_1799 heldStack) {
		class_3222 player = new class_3222(world);
		player.method_5814(0.5D, 64.0D, 0.5D);
		player.method_36456(90.0F);
		player.method_5673(class_1304.field_6173, heldStack);
		world.method_8649(player);
		return player;
	}

	@Test
	void startRegistersBlocksItemsAndTheGroupInOrder() {
		// The block registry must hold exactly the two mod blocks in order; the group must then
		// list their items followed by the 14 named items, compared by registry id.
		List<class_2960> expected = new ArrayList<>(class_7923.field_41175.method_10235());
		assertEquals(List.of(ModBlocks.MORYESIL_BLOCK_ID, ModBlocks.MOR_YESIL_MADEN_ID), expected);
		for (String name : "parca cevher kask gogusluk tozluk cizme kilic balta kazma kurek capa fly_core tufek tnt".split(" ")) {
			expected.add(class_2960.method_60655("moryesilmod", "mor_yesil_" + name));
		}

		class_1761 group = class_7923.field_44687.method_63535(class_2960.method_60655("moryesilmod", "mor_yesil_grubu"));
		assertEquals(expected, group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		assertEquals("itemGroup.moryesilmod.mor_yesil_grubu", group.method_7737().key());
		assertSame(ModBlocks.MORYESIL_BLOCK.method_8389(), group.method_7747().method_7909());
	}

	@Test
	void worldGenerationDecoratesOnlyOverworldChunksInsideThemselves() {
		// A separate seed-1 server; the first lookup of each of the 17 by 17 chunks fires
		// generation, in the overworld and in a directly built nether.
		class_3218 overworld = new MinecraftServer(1L).method_30002();
		class_3218 nether = new class_3218(class_1937.field_25180, 1L);
		List<class_2248> placedBlocks = new ArrayList<>();
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				// The nether is also a class_3218, so the generation handlers run there too and
				// must place nothing.
				assertTrue(nether.method_8497(x, z).placed.isEmpty());
				class_1923 chunkPos = new class_1923(x, z);
				overworld.method_8497(x, z).placed.forEach((pos, state) -> {
					assertEquals(chunkPos, new class_1923(pos));
					int y = pos.method_10264();
					// MORYESIL_BLOCK only at y 64; any other placed block only between y -57 and
					// 9.
					assertTrue(state.block() == ModBlocks.MORYESIL_BLOCK ? y == 64 : y >= -57 && y <= 9);
					placedBlocks.add(state.block());
				});
			}
		}
		assertTrue(placedBlocks.contains(ModBlocks.MORYESIL_BLOCK) && placedBlocks.contains(ModBlocks.MOR_YESIL_MADEN));
	}

	@Test
	void orePushesANearbyPlayerOncePerCooldown() {
		class_3222 player = player(class_1799.field_8037);
		world.method_8501(new class_2338(1, 64, 0), ModBlocks.MOR_YESIL_MADEN.method_9564());
		server.method_3748();
		class_243 launch = player.method_18798();
		// Expected x velocity is -1.8·2/√5, about -1.61, with vertical velocity 1.0.
		assertEquals(-1.8D * 2.0D / Math.sqrt(5.0D), launch.field_1352, 1.0E-9D);
		assertEquals(1.0D, launch.field_1351);
		assertInstanceOf(class_2743.class, player.field_13987.sent.get(0));
		assertEquals(1, world.sounds.size());
		// 19 more ticks, 20 in all, must send no further packet.
		for (int tick = 1; tick < 20; tick++) {
			server.method_3748();
		}
		assertEquals(1, player.field_13987.sent.size());
	}

	@Test
	void oreDropsOneCevherOnlyForDiamondNetheriteAndKazma() {
		List<class_1792> tools = List.of(class_1802.field_8377, class_1802.field_22024, ModItems.MOR_YESIL_KAZMA, ModItems.MOR_YESIL_KUREK);
		for (int i = 0; i < tools.size(); i++) {
			// Breaks the ore with each tool in turn: the first three each drop one item entity and
			// MOR_YESIL_KUREK drops none, so the counts run 1, 2, 3, 3, matching min(i + 1, 3).
			ModBlocks.MOR_YESIL_MADEN.method_9556(world, null, new class_2338(0, 0, 0), null, null, new class_1799(tools.get(i)));
			assertEquals(Math.min(i + 1, 3), world.method_27909().size());
		}
		assertTrue(((class_1542) world.method_27909().get(0)).method_6983().method_31574(ModItems.MOR_YESIL_CEVHER));
		// Must be false for this block, where the base block returns true.
		assertFalse(ModBlocks.MOR_YESIL_MADEN.method_9533(null));
	}

	@Test
	void swordHitCoolsTheSwordDownForTenTicks() {
		class_1799 sword = new class_1799(ModItems.MOR_YESIL_KILIC);
		class_3222 attacker = player(sword);
		ModItems.MOR_YESIL_KILIC.method_7873(sword, new class_3222(world), attacker);
		// The cooldown must hold before each of 10 updates and be gone after the tenth.
		for (int tick = 0; tick < 10; tick++) {
			assertTrue(attacker.method_7357().method_7904(sword));
			attacker.method_7357().method_7903();
		}
		assertFalse(attacker.method_7357().method_7904(sword));
	}

	@Test
	void flyCoreLaunchesOnlyServerPlayers() {
		class_3222 player = player(class_1799.field_8037);
		assertEquals(class_1269.field_52422, ModItems.MOR_YESIL_FLY_CORE.method_7836(world, player, class_1268.field_5808));
		// Expected launch: x -2.1, vertical 0.9.
		assertEquals(-2.1D, player.method_18798().field_1352, 1.0E-9D);
		assertEquals(0.9D, player.method_18798().field_1351);
		assertInstanceOf(class_2743.class, player.field_13987.sent.get(0));
		// A plain class_1657 is not a server player and must get field_5812.
		assertEquals(class_1269.field_5812, ModItems.MOR_YESIL_FLY_CORE.method_7836(world, new class_1657(world), class_1268.field_5808));
	}

	@Test
	void kaskGivesFlightOnlyWhileWornAndLeavesCreativeAlone() {
		class_3222 survival = player(class_1799.field_8037);
		class_3222 creative = player(class_1799.field_8037);
		creative.method_7336(class_1934.field_9220);
		for (class_1799 helmet : List.of(new class_1799(ModItems.MOR_YESIL_KASK), class_1799.field_8037)) {
			// Set to true in each round, so the empty-stack round checks that the flag is cleared,
			// not merely never set.
			survival.method_31549().field_7479 = true;
			survival.method_5673(class_1304.field_6169, helmet);
			creative.method_5673(class_1304.field_6169, helmet);
			// 10 ticks, twice FLIGHT_GRACE_TICKS.
			for (int tick = 0; tick < 10; tick++) {
				server.method_3748();
			}
			// The empty stack's count of 0 makes the expected value false in round two.
			assertEquals(helmet.method_7947() > 0, survival.method_31549().field_7478 || survival.method_31549().field_7479);
			assertTrue(creative.method_31549().field_7478);
		}
	}

	@Test
	void tufekFiresABulletThatDamagesWhatItHits() {
		class_1799 tufek = new class_1799(ModItems.MOR_YESIL_TUFEK);
		class_3222 player = player(tufek);
		assertEquals(class_1269.field_52422, ModItems.MOR_YESIL_TUFEK.method_7836(world, player, class_1268.field_5808));
		// Index 0 is the player, index 1 the bullet.
		MorYesilMermiEntity bullet = (MorYesilMermiEntity) world.method_27909().get(1);
		assertSame(player, bullet.method_24921());
		assertEquals(-1.0D, bullet.method_18798().method_1029().field_1352, 1.0E-6D);
		assertEquals(1, tufek.method_7919());

		// Hitting its own shooter must still bring health below 20 and remove the bullet, leaving
		// only the player.
		bullet.method_7488(new class_3966(player));
		assertTrue(player.method_6032() < 20.0F);
		assertEquals(List.of(player), world.method_27909());
	}

	@Test
	void tntItemThrowsPrimedTntAndUsesOneUp() {
		class_1799 tntStack = new class_1799(ModItems.MOR_YESIL_TNT, 2);
		class_3222 player = player(tntStack);
		assertEquals(class_1269.field_52422, ModItems.MOR_YESIL_TNT.method_7836(world, player, class_1268.field_5808));
		assertEquals(1, tntStack.method_7947());
		// The TNT is the entity after the player; it flies along -x.
		class_1541 tnt = (class_1541) world.method_27909().get(1);
		assertSame(player, tnt.method_6970());
		assertEquals(-1.0D, tnt.method_18798().method_1029().field_1352, 1.0E-6D);
	}

	@Test
	void clientRegistersAFlyingItemRendererForTheBullet() {
		// The factory stored for MOR_YESIL_MERMI must build a class_953.
		class_5617 factory = EntityRendererRegistry.FACTORIES.get(ModEntities.MOR_YESIL_MERMI);
		assertInstanceOf(class_953.class, factory.method_32170(new class_5617.class_5618()));
	}
}
