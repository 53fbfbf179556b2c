/*
 * JUnit tests that load the mod once, then drive it through item use, projectile hits, menu
 * buttons and posted server tick events. Every test shares one static level and player, so
 * entities and scale modifiers carry over from test to test. ticks posts the events that run the
 * mod's countdown queue, and scale rounds the attribute to one decimal.
 */
package net.mcreator.quantumtech;

import static net.mcreator.quantumtech.init.QuantumTechModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.quantumtech.client.gui.*;
import net.mcreator.quantumtech.entity.*;
import net.mcreator.quantumtech.init.*;
import net.mcreator.quantumtech.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.network.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class QuantumTechModTest {
	static Level level = new Level();
	static Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Client code that reads Minecraft.getInstance().player sees the same player the tests act
		// on.
		Minecraft.getInstance().player = player;
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	static double scale(LivingEntity entity) {
		// Rounding absorbs floating error: a base of 1 plus a -0.8 modifier is
		// 0.19999999999999996, which rounds to 0.2.
		return Math.round(entity.getAttribute(Attributes.SCALE).getValue() * 10) / 10.0;
	}

	/**
	 * Assumes the item added an entity. The unchecked cast lets the caller's variable type state
	 * what is expected, and a wrong type fails with ClassCastException at that assignment.
	 */
	static <T> T use(Item item) {
		item.use(level, player, null);
		return (T) level.entities.get(level.entities.size() - 1);
	}

	@Test
	void tabsHoldTheItems() {
		// The mod tab must list these items in this order, leaving out the two laser items, and
		// show the size changer as its icon.
		assertEquals(List.of(SHRINKCRYSTAL.get(), SHRINKBEE_SPAWN_EGG.get(), GROWCRYSTAL.get(), RESIZECRYSTAL.get(), GROWBEE_SPAWN_EGG.get(), RESIZEBEE_SPAWN_EGG.get(), SHRINK_GUN.get(), GROWGUN.get(), SIZECHANGER.get()),
				ModLoader.TABS.get(Identifier.parse("quantum_tech:quantumtech")));
		assertSame(SIZECHANGER.get(), QuantumTechModTabs.QUANTUMTECH.get().icon.get().getItem());
		assertEquals(List.of(SHRINKBEE_SPAWN_EGG.get(), GROWBEE_SPAWN_EGG.get(), RESIZEBEE_SPAWN_EGG.get()), ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void beesSpawnAndShotsResizeThemFor1200Ticks() {
		// Three bees and two lasers. Creating every renderer checks that each constructor and the
		// model layer it bakes resolve.
		assertEquals(5, RegisterRenderers.RENDERERS.size());
		RegisterRenderers.RENDERERS.values().forEach(renderer -> renderer.create(new EntityRendererProvider.Context()));
		GrowbeeEntity bee = use(GROWBEE_SPAWN_EGG.get());
		assertEquals(1, scale(bee));
		ThrowableItemProjectile shot = use(SHRINK_GUN.get());
		shot.hit(bee);
		// Hitting the projectile itself, which is not a living entity, must not throw and must
		// leave the bee's scale unchanged.
		shot.hit(shot);
		assertEquals(0.2, scale(bee));
		// The shrink lasts exactly 1200 ticks: the bee is still 0.2 after 1199 and back to 1 on
		// the next.
		ticks(1199);
		assertEquals(0.2, scale(bee));
		ticks(1);
		assertEquals(1, scale(bee));
		shot = use(GROWGUN.get());
		shot.hit(bee);
		// The test expects scale 10 only after one more tick has passed.
		ticks(1);
		assertEquals(10, scale(bee));
		// The first sound recorded in the level comes from the first gun use.
		assertEquals(Identifier.parse("quantum_tech:laser_blast"), level.sounds.get(0));
	}

	@Test
	void sizeChangerButtonsResizeThePlayer() {
		SIZECHANGER.get().use(level, player, null);
		SizeguiScreen screen = (SizeguiScreen) Minecraft.getInstance().screen;
		// Buttons are taken in the order the screen added them, so the first three presses are
		// expected to give 0.2, 1 and 10.
		for (double size : new double[] {0.2, 1, 10}) {
			((Button) screen.renderables.remove(0)).onPress();
			assertEquals(size, scale(player));
		}
		// Sending button 1 directly, without the screen, must also reset the player to scale 1.
		ClientPacketDistributor.sendToServer(new SizeguiButtonMessage(1, 0, 0, 0));
		assertEquals(1, scale(player));
		// Waiting 1200 ticks lets any countdowns queued by the earlier presses run out, and the
		// scale must still be 1.
		ticks(1200);
		assertEquals(1, scale(player));
		// 256 is InputConstants.KEY_ESCAPE, and the screen must close the player's menu on it.
		screen.keyPressed(new KeyEvent(256));
		assertNull(player.containerMenu);
	}
}
