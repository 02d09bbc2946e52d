/*
 * Pins the damnationbird's behavior from outside. It covers goal and target priorities, reward and
 * step values, the damage types the bird refuses, and a boss bar that follows viewers and health.
 * It also covers the melee reach formula and when the idle animation starts. Each test creates
 * fresh birds through ModTest.create, so no damage or tick carries over from one test to the next.
 */
package telrodor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import telrodor.entity.DamnationbirdEntity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;

class DamnationbirdTest extends ModTest {
	/**
	 * A damage source whose key is none of the refused types, so the bird takes it in full.
	 */
	private static final DamageSource OTHER_DAMAGE = new DamageSource(new ResourceKey<DamageType>());

	/**
	 * Keeps only the priority numbers, so a selector's order can be compared as a plain list.
	 */
	private static List<Integer> priorities(List<GoalSelector.Entry> goals) {
		return goals.stream().map(GoalSelector.Entry::priority).toList();
	}

	@Test
	void fightsWithItsGoalsAndStaysInItsDimension() {
		DamnationbirdEntity bird = create("damnationbird", false);
		List<GoalSelector.Entry> goals = bird.f_21345_.goals();
		// The goal priorities skip 3 and 6, which the target selector uses. The index lookups
		// below rely on entries coming back in this order.
		assertEquals(List.of(1, 2, 4, 5), priorities(goals));
		// assertInstanceOf returns the cast goal, so its speed modifier of 1.2 can be read in the
		// same expression.
		assertEquals(1.2, assertInstanceOf(MeleeAttackGoal.class, goals.get(0).goal()).speedModifier());
		assertInstanceOf(RandomStrollGoal.class, goals.get(1).goal());
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(2).goal());
		assertInstanceOf(FloatGoal.class, goals.get(3).goal());
		List<GoalSelector.Entry> targets = bird.f_21346_.goals();
		assertEquals(List.of(3, 6), priorities(targets));
		assertInstanceOf(HurtByTargetGoal.class, targets.get(0).goal());
		assertEquals(Player.class, assertInstanceOf(NearestAttackableTargetGoal.class, targets.get(1).goal()).targetType());
		assertEquals(500, bird.xpReward());
		assertEquals(0.6f, bird.maxUpStep());
		assertFalse(bird.m_6072_());
		// Any other damage source gives the generic hurt sound, and death uses the generic death
		// sound.
		assertEquals("minecraft:entity.generic.hurt", bird.m_7975_(OTHER_DAMAGE).location().toString());
		assertEquals("minecraft:entity.generic.death", bird.m_5592_().location().toString());
	}

	@Test
	void refusesEachListedDamageTypeAndTakesAnyOther() {
		DamnationbirdEntity bird = create("damnationbird", false);
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_,
				DamageTypes.f_268641_)) {
			// Each refused type returns false and leaves health at 500; had the 100 damage landed,
			// health would read 400.
			assertFalse(bird.m_6469_(new DamageSource(type), 100));
			assertEquals(500, bird.m_21223_());
		}
		// Ordinary damage lands in full: 500 - 100 = 400.
		assertTrue(bird.m_6469_(OTHER_DAMAGE, 100));
		assertEquals(400, bird.m_21223_());
	}

	@Test
	void bossBarFollowsItsViewersAndHealth() {
		DamnationbirdEntity bird = create("damnationbird", false);
		ServerPlayer player = new ServerPlayer();
		// After m_6457_ the player holds exactly one bar, and after m_6452_ none.
		bird.m_6457_(player);
		assertEquals(1, player.bossBars().size());
		bird.m_6469_(OTHER_DAMAGE, 125);
		// Progress is read after one m_8119_ call. Taking 125 of 500 leaves 375, and 375 / 500 =
		// 0.75.
		bird.m_8119_();
		assertEquals(0.75f, player.bossBars().iterator().next().progress());
		bird.m_6452_(player);
		assertTrue(player.bossBars().isEmpty());
	}

	@Test
	void meleeReachIsItsWidthSquaredPlusTheTargetsWidth() {
		DamnationbirdEntity bird = create("damnationbird", false);
		DamnationbirdEntity target = create("damnationbird", false);
		MeleeAttackGoal melee = (MeleeAttackGoal) bird.f_21345_.goals().get(0).goal();
		// With equal widths w, the reach is w*w + w; a width of 2 would give 4 + 2 = 6. The 0.01
		// margins test both sides of that boundary.
		double reach = bird.m_20205_() * bird.m_20205_() + target.m_20205_();
		assertTrue(melee.inReach(target, reach - 0.01));
		assertFalse(melee.inReach(target, reach + 0.01));
	}

	@Test
	void idleAnimationStartsOnClientTicksOnly() {
		DamnationbirdEntity onServer = create("damnationbird", false);
		DamnationbirdEntity onClient = create("damnationbird", true);
		// After one m_8119_ each, only the client-side bird's animationState1 has started, and its
		// start tick is 1.
		onServer.m_8119_();
		onClient.m_8119_();
		assertFalse(onServer.animationState1.isStarted());
		assertTrue(onClient.animationState1.isStarted());
		assertEquals(1, onClient.animationState1.startTick());
	}
}
