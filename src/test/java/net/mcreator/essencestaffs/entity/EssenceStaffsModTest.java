/*
 * JUnit 4 checks of the mod: the mod is built once for all tests, then each test covers the
 * creative tab, client renderer and particle registration, staff use, or projectile hits and the
 * bubbled effect. JUnit makes a new instance per test, so each gets a fresh server level and
 * player with empty lists. The class sits in the entity package so it can call the projectile's
 * protected hit method.
 */
package net.mcreator.essencestaffs.entity;

import static net.mcreator.essencestaffs.init.EssenceStaffsModEntities.*;
import static net.mcreator.essencestaffs.init.EssenceStaffsModItems.*;
import static net.mcreator.essencestaffs.init.EssenceStaffsModMobEffects.BUBBLED;
import static net.mcreator.essencestaffs.init.EssenceStaffsModParticleTypes.*;
import static net.mcreator.essencestaffs.init.EssenceStaffsModSounds.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.essencestaffs.EssenceStaffsMod;
import net.mcreator.essencestaffs.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.*;
import org.junit.*;

public class EssenceStaffsModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeClass
	public static void load() {
		new EssenceStaffsMod();
	}

	@Test
	public void tabListsEighteenItemsInOrderWithoutTheHolders() {
		CreativeModeTab tab = EssenceStaffsModTabs.ESSENCEITEMTAB.get();
		List<Item> items = tab.items();
		assertSame(MAGIC_ESSENCE.get(), tab.icon.get().item());
		assertEquals(18, items.size());
		assertEquals(List.of(FIRE_ESSENCE.get(), WATER_STAFF.get()), List.of(items.get(0), items.get(17)));
		// The three holder items, which the fire and water shots are drawn as, must stay out of
		// the tab.
		assertFalse(items.contains(HOLDERFIRE.get()) || items.contains(HEARTHOLDER.get()) || items.contains(HOLDERWATER.get()));
	}

	@Test
	public void clientRegistersRenderersAndProvidersWhoseParticlesKeepTheirValues() {
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		EssenceStaffsModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(4, renderers.size());
		RegisterParticleProvidersEvent providers = new RegisterParticleProvidersEvent();
		EssenceStaffsModParticles.registerParticles(providers);
		Particle bubble = spawn(providers, BUBBLES.get());
		// The spawn helper passes speeds 1, 1, 1, yet the three speed fields must sum to 0.
		assertTrue(bubble.f_107225_ == 2 && bubble.f_107215_ + bubble.f_107216_ + bubble.f_107217_ == 0 && !bubble.f_107219_);
		// f_107225_ varies between clouds, so 200 draws check that it stays within 21 to 86
		// inclusive.
		for (int i = 0; i < 200; i++) {
			Particle cloud = spawn(providers, POISON_CLOUD.get());
			assertTrue(cloud.f_107225_ >= 21 && cloud.f_107225_ <= 86 && cloud.f_107226_ < 0 && cloud.f_107215_ + cloud.f_107216_ + cloud.f_107217_ == 0);
		}
	}

	@Test
	public void staffsShootTheirProjectileOnTheServerOnlyAndThePoisonStaffPuffsACloud() {
		WIND_STAFF.get().m_7203_(level, player, MAIN_HAND);
		assertSame(WIND_ESSENCE.get(), ((StaffProjectileEntity) level.entities.get(0)).m_7881_());
		// Only the blow sound is logged: spawning the shot plays nothing.
		assertEquals(List.of(BLOW.get()), level.sounds);
		ClientLevel client = new ClientLevel();
		FIRE_STAFF.get().m_7203_(client, player, MAIN_HAND);
		// A client level gets no shot because StaffItem spawns only when f_46443_ is false.
		assertTrue(client.entities.isEmpty());
		POISON_STAFF.get().m_7203_(level, player, MAIN_HAND);
		// Twenty entries because the server level logs one per particle of the count.
		assertEquals(Collections.nCopies(20, POISON_CLOUD.get()), level.particles);
	}

	@Test
	public void onlyTheWaterProjectileBubblesWhatItHitsAndTheEffectShowsABubbleEachTick() {
		StaffProjectileEntity fire = FIREPROJ.get().m_20615_(level);
		// Fire shot built directly and hit without spawning; it is not the water type, so it is
		// removed but gives no effect.
		fire.m_6532_(new EntityHitResult(player));
		assertTrue(fire.removed && player.effects.isEmpty());
		WATER_STAFF.get().m_7203_(level, player, MAIN_HAND);
		// The water shot is entity 0 because the level is fresh for this test.
		StaffProjectileEntity water = (StaffProjectileEntity) level.entities.get(0);
		water.m_6532_(new EntityHitResult(player));
		assertEquals(List.of(new MobEffectInstance(BUBBLED.get(), 100)), player.effects);
		assertEquals(List.of(BUBBLEPOPSOUND.get()), level.sounds);
		assertTrue(water.removed && BUBBLED.get().m_6584_(100, 0));
		BUBBLED.get().m_6742_(player, 0);
		assertEquals(List.of(BUBBLES.get()), level.particles);
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(RegisterParticleProvidersEvent providers, SimpleParticleType type) {
		return ((ParticleProvider<SimpleParticleType>) providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 1, 1);
	}
}
