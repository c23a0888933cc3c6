/*
 * Tests the mod after a single client-side launch. The launcher built in load records every event
 * the mod posted; posted picks the first event of a given type, and resource reads a classpath
 * file as text. The tests then check register sizes, block, tool, armor and food properties, tab
 * order, the mob, the portal round trip, and that each id in use points at an existing resource
 * file, matching some JSON by exact text.
 */
package net.torvolor;

import static net.torvolor.init.IrenModModItems.*;
import static net.torvolor.init.IrenModModSounds.*;
import static net.torvolor.init.IrenModModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.torvolor.block.IrendimensioPortalBlock;
import net.torvolor.client.renderer.IrenkeRenderer;
import net.torvolor.entity.IrenkeEntity;
import net.torvolor.init.IrenModModBlocks;
import net.torvolor.init.IrenModModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IrenModModTest {
	/**
	 * Shared by all tests and created once in load, before any test runs.
	 */
	static StandInLauncher client;

	@BeforeAll
	static void load() throws Exception {
		// Client side, because the tests read renderer, client-extension and dimension-effects
		// events, which belong to the client.
		client = new StandInLauncher(Dist.CLIENT);
	}

	static <E> E posted(Class<E> type) {
		// orElseThrow fails the test when no event of that type was posted.
		return client.posted.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static String resource(String path) {
		// Every colon becomes a slash, so "assets/iren_mod:textures/x.png" is read from
		// /assets/iren_mod/textures/x.png. A missing file gives a null stream, which makes the
		// Scanner constructor throw, so a bare call asserts that the file exists. The \A delimiter
		// returns the whole file as one token, and an empty file throws as well.
		return new Scanner(IrenModModTest.class.getResourceAsStream("/" + path.replace(':', '/'))).useDelimiter("\\A").next();
	}

	static void assertRepairTag(Object tag) {
		// A tag id ns:name becomes data/ns:tags/item/name.json, which resource reads from
		// /data/ns/tags/item/name.json; that file must mention iren_mod:irenerc_2.
		assertTrue(resource("data/" + tag.toString().replace(":", ":tags/item/") + ".json").contains("iren_mod:irenerc_2"));
	}

	@Test
	void everyRegisterFills() {
		// Counts the entries of the first five posted events, in posting order.
		assertEquals(List.of(3, 6, 1, 19, 5), client.posted.stream().limit(5).map(event -> event.entries.size()).toList());
	}

	@Test
	void blocksNeedTheirToolOrLetEntitiesThroughAndHaveBlockItemsOfTheirIds() {
		// Each flag is checked on one block. The loop then checks that every listed block has a
		// block item whose id equals the block's own id, as printed by the item's toString.
		assertTrue(IrenModModBlocks.IRENBLOKK.get().properties.requiresCorrectToolForDrops && !IrenModModBlocks.CITROMVIRAG.get().properties.hasCollision);
		for (var block : List.of(IrenModModBlocks.IRENERC, IrenModModBlocks.IRENBLOKK, IrenModModBlocks.FAHEJFA, IrenModModBlocks.FAHEJLEVEL, IrenModModBlocks.CITROMVIRAG))
			assertEquals(block.getId().toString(), block.get().asItem().toString());
	}

	@Test
	void toolsAreTheirKindAndRepairFromTheirTags() {
		// Map.of has no fixed iteration order, so each check has to stand on its own.
		Map.of(IREN_CSAKANY, "pickaxe", IRENKARD, "sword", IRENBALTA, "axe", IRENASO, "shovel", IRENKAPA, "hoe").forEach((tool, kind) -> {
			assertEquals(kind, tool.get().properties.tool);
			// The tool material's repair tag names the tag file that assertRepairTag reads.
			assertRepairTag(tool.get().properties.toolMaterial.repairItems().location());
		});
	}

	@Test
	void armorTakesItsDefenseFromTheMaterialAndHasItsTextures() {
		var pieces = List.of(IRENSZETT_HELMET.get(), IRENSZETT_CHESTPLATE.get(), IRENSZETT_LEGGINGS.get(), IRENSZETT_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			var piece = pieces.get(i).properties;
			// Expected defense in list order: helmet 3, chestplate 6, leggings 5, boots 4, each
			// looked up in the material's map by the piece's armor type.
			assertEquals(List.of(3, 6, 5, 4).get(i), piece.armorMaterial.defense().get(piece.armorType));
			var texture = posted(RegisterClientExtensionsEvent.class).entries.get(pieces.get(i)).toString();
			// Leggings must use the layer_2 texture and the other pieces layer_1, and the file
			// must exist under assets/.
			assertTrue(texture.endsWith("layer_" + (i == 2 ? 2 : 1) + ".png") && !resource("assets/" + texture).isEmpty());
		}
	}

	@Test
	void foodsFeedAndTheCombinedOneFeedsMost() {
		int fahej = FAHEJ.get().properties.food.nutrition(), citrom = CITROM.get().properties.food.nutrition();
		// The combined food only has to beat the larger of its two parts, not their sum.
		assertTrue(fahej > 0 && citrom > 0 && FAHEJESCITROM.get().properties.food.nutrition() > Math.max(fahej, citrom));
	}

	@Test
	void tabsChainInOrderWithTheirItemsAndTitles() {
		var tabs = List.of(IREN_MOBBOK, IREN_BLOKKOK, IREN_ITEMEK, IRENCUCCOK, IEN_KAJA);
		// Display item counts follow the order of tabs, 1 + 4 + 2 + 9 + 3 = 19 items in all.
		assertEquals(List.of(1, 4, 2, 9, 3), tabs.stream().map(tab -> tab.get().getDisplayItems().size()).toList());
		for (int i = 0; i < 5; i++) {
			// The first tab must have no predecessor and each later tab exactly the previous tab's
			// id, which fixes the order in which the tabs appear.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), List.of(tabs.get(i).get().tabsBefore));
			// A plain text match, so the quoted key only has to appear somewhere in the language
			// file.
			assertTrue(resource("assets/iren_mod/lang/en_us.json").contains('"' + tabs.get(i).get().title.key() + '"'));
		}
	}

	@Test
	void irenkeSpawnsFromItsEggWithItsSoundAttributesAndRenderer() throws Exception {
		// getAmbientSound is protected, so it is called through reflection.
		var ambientSound = IrenkeEntity.class.getDeclaredMethod("getAmbientSound");
		ambientSound.setAccessible(true);
		// The mob made from the spawn egg's type must return the very same sound event object that
		// the register holds.
		assertSame(IREN_MOB_HANG.get(), ambientSound.invoke(((SpawnEggItem) IRENKE_SPAWN_EGG.get()).defaultType.create(null)));
		assertTrue(posted(EntityAttributeCreationEvent.class).entries.containsKey(IrenModModEntities.IRENKE.get()));
		var renderer = (IrenkeRenderer) posted(EntityRenderersEvent.RegisterRenderers.class).entries.get(IrenModModEntities.IRENKE.get());
		// Only checks that the texture file exists; resource throws when it does not.
		resource("assets/" + renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void portalLeadsToIrendimensioAndBackWhoseEffectsGiveAFixedFog() {
		var portal = (IrendimensioPortalBlock) IrenModModBlocks.IRENDIMENSIO_PORTAL.get();
		var irenke = IrenModModEntities.IRENKE.get().create(null);
		// The block position is not used by the portal, so null is passed. A null transition here
		// would make newLevel() throw.
		var irendimensio = portal.getPortalDestination(new MinecraftServer().getLevel(Level.OVERWORLD), irenke, null).newLevel();
		assertEquals(Level.OVERWORLD, portal.getPortalDestination(irendimensio, irenke, null).newLevel().dimension());
		var id = irendimensio.dimension().location();
		// The dimension type file must set effects to the dimension's own id, with exactly one
		// space after the colon because the match is textual; the client effects are looked up
		// under that same id.
		assertTrue(resource("data/" + id.toString().replace(":", ":dimension_type/") + ".json").contains("\"effects\": \"" + id + '"'));
		var sky = posted(RegisterDimensionSpecialEffectsEvent.class).entries.get(id);
		// The fog must be (1, 0.2, 1) whatever the input color and brightness, tested at both
		// extremes.
		assertEquals(new Vec3(1, 0.2, 1), sky.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f));
		assertEquals(new Vec3(1, 0.2, 1), sky.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1f));
	}

	@Test
	void everySoundEventHasADefinitionAndAFile() {
		for (var sound : List.of(IREN_BIOME_MUSIC, IREN_MOB_HANG, KISAPAM_IREN)) {
			// The location's path serves both as the key in sounds.json and as the .ogg file name.
			var name = sound.get().location().path();
			// Textual match: the entry must sit on one line with this exact spacing and hold a
			// single sound named after the event.
			assertTrue(resource("assets/iren_mod/sounds.json").contains('"' + name + "\": {\"sounds\": [\"iren_mod:" + name + "\"]}"));
			resource("assets/iren_mod/sounds/" + name + ".ogg");
		}
	}
}
