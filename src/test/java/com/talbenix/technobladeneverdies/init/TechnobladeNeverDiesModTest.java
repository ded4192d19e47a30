/*
 * JUnit tests that load the mod once through Launcher and then check the command, creative tab
 * contents, crown properties, spawn egg, renderer texture and sound registration. All tests share
 * the registries and tab map filled by that single load.
 */
package com.talbenix.technobladeneverdies.init;

import static com.talbenix.technobladeneverdies.init.TechnobladeNeverDiesModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.talbenix.technobladeneverdies.client.renderer.*;
import com.talbenix.technobladeneverdies.entity.*;
import com.talbenix.technobladeneverdies.item.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class TechnobladeNeverDiesModTest {
	static {
		// Runs the mod constructor and posts every registration event once, before any test runs.
		Launcher.load();
	}

	@Test
	void technoabout() {
		var player = new Player(new ServerLevel());
		// The command returns 0 and adds three chat lines for a real player.
		assertEquals(0, Launcher.run("Technoabout", player));
		assertEquals(3, player.chat.size());
		// With no entity in the source, the command must still return 0 rather than throw.
		assertEquals(0, Launcher.run("Technoabout", null));
	}

	@Test
	void tabs() {
		var tab = TechnobladeNeverDiesModTabs.TECHNOBLADE_NEVER_DIES.get();
		var items = List.of(ICE_WATER.get(), TECHNOBLADES_CROWN_HELMET.get(), TECHNOBLADE_SPAWN_EGG.get());
		assertEquals(Component.translatable("item_group.technoblade_never_dies.technoblade_never_dies"), tab.title);
		assertSame(items.get(1), tab.icon.get().getItem());
		assertEquals(items, tab.getDisplayItems());
		// Launcher posts an event for every tab key, so building blocks appears with an empty
		// list. Each item must land in exactly one tab: ice water in food and drinks, the crown in
		// combat, the egg in spawn eggs.
		assertEquals(Map.of(BUILDING_BLOCKS, List.of(), FOOD_AND_DRINKS, items.subList(0, 1), COMBAT, items.subList(1, 2), SPAWN_EGGS, items.subList(2, 3)), Launcher.tabs);
	}

	@Test
	void crown() {
		var crown = TECHNOBLADES_CROWN_HELMET.get();
		// makesPiglinsNeutral gets nulls here, so it must answer without reading the stack or the
		// wearer.
		assertTrue(crown.properties.fireResistant && crown.makesPiglinsNeutral(null, null));
		assertSame(TechnobladesCrownItem.ARMOR_MATERIAL, crown.properties.armorMaterial);
		assertSame(ArmorType.HELMET, crown.properties.armorType);
	}

	@Test
	void spawnEgg() {
		assertInstanceOf(TechnobladeEntity.class, TECHNOBLADE_SPAWN_EGG.get().spawn(new ServerLevel()));
	}

	@Test
	void renderer() {
		var texture = new TechnobladeRenderer(new EntityRendererProvider.Context()).getTextureLocation(null);
		// Looks up assets/namespace/path on the test classpath, so renaming the texture file
		// breaks this test.
		assertNotNull(Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void sound() throws Exception {
		var id = TechnobladeNeverDiesModSounds.TECHNOBLADENEVERDIES.get().location();
		var json = new String(Launcher.class.getResourceAsStream("/assets/technoblade_never_dies/sounds.json").readAllBytes());
		// Matches compact JSON with no spaces. For example, a path p must appear as
		// "p":{"sounds":["technoblade_never_dies:p".
		assertTrue(json.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id.namespace() + ":" + id.path()));
	}
}
