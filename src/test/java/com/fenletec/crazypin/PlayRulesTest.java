/*
 * Checks the rules of play by opening levels through level select and drawing frames: each level's
 * pins and wrap after the last, the direction and phases of the ring's turn, the spacing of pins,
 * a failed or full ring, and paused time on the timer. gameLevel is raised first wherever a later
 * level must be open.
 */
package com.fenletec.crazypin;

import static org.junit.Assert.*;

import android.graphics.Color;
import java.util.ArrayList;
import org.junit.Test;

/** The rules of play: level layouts, the ring's turn, touching pins, and the timer. */
public class PlayRulesTest extends MGameTestBase {

	@Test
	public void levelsBuildTheirRingAndNumberedPinsAndWrapAfterTheLast() {
		MainActivity.gameLevel = 2;
		openLevel(2);
		// Level 2 starts with 4 pins on the ring and 6 to shoot, numbered down from 6 to 1.
		assertEquals(4, MGameScene.ballist.size());
		assertEquals(6, MGameScene.smalist.size());
		assertEquals(6, MGameScene.smalist.get(0).size);
		assertEquals(1, MGameScene.smalist.get(5).size);
		// Past level 135 the level number wraps to 1, yet gameLevel still rises to 136.
		MGameScene.levelno = 135;
		MainActivity.gameLevel = 135;
		scene.nextLevel();
		assertEquals(1, MGameScene.levelno);
		assertEquals(136, MainActivity.gameLevel);
		assertEquals(5, MGameScene.smalist.size());
		assertTrue(MGameScene.ballist.isEmpty());
	}

	@Test
	public void theRingTurnsTheWayItsLevelSays() {
		MainActivity.gameLevel = 3;
		openLevel(2);
		int before = MGameScene.ballist.get(1).currentdire;
		frames(10);
		assertTrue(MGameScene.ballist.get(1).currentdire < before);
		// Leaving play view for the start page lets openLevel run again without a relaunch.
		MGameScene.isPlayViewMode = false;
		MGameScene.isStartpage = true;
		openLevel(3);
		before = MGameScene.ballist.get(1).currentdire;
		frames(10);
		assertTrue(MGameScene.ballist.get(1).currentdire > before);
	}

	@Test
	public void pinsKeepTheirSpacingThroughAFullTurn() {
		MainActivity.gameLevel = 5;
		openLevel(5);
		frames(30);
		// A numbered pin joins the ring, then every pin passes a full turn at least once.
		shoot(10);
		ArrayList<MCircle> pins = new ArrayList<>(MGameScene.ballist);
		pins.addAll(MGameScene.ballistSize);
		int[] apart = new int[pins.size()];
		for (int i = 0; i < apart.length; i++)
			apart[i] = Math.floorMod(pins.get(i).currentdire - pins.get(0).currentdire, 360);
		frames(400);
		assertFalse(MGameScene.spriteAnimation);
		for (int i = 0; i < apart.length; i++)
			assertEquals(apart[i], Math.floorMod(pins.get(i).currentdire - pins.get(0).currentdire, 360));
	}

	@Test
	public void levelsWithPhasesMoveOnToTheirNextPhase() {
		MainActivity.gameLevel = 74;
		// Level 34 turns faster once its counter passes 0.3 of the width.
		openLevel(34);
		// After 150 frames level 34 is in its faster phase, moving 2 degrees back each frame.
		frames(150);
		int before = MGameScene.ballist.get(0).currentdire;
		frames(1);
		assertEquals(-2, MGameScene.ballist.get(0).currentdire - before);
		// Level 74 turns back once its counter passes a quarter of the width.
		MGameScene.isPlayViewMode = false;
		MGameScene.isStartpage = true;
		openLevel(74);
		frames(130);
		before = MGameScene.ballist.get(0).currentdire;
		frames(1);
		assertTrue(MGameScene.ballist.get(0).currentdire < before);
	}

	@Test
	public void aPinLandingWithinReachOfAnotherTurnsRedAndSwingsThePinsDown() {
		MainActivity.gameLevel = 2;
		openLevel(2);
		shoot(10);
		assertTrue(MGameScene.spriteAnimation);
		// The left edge shows red as the pins swing down, and after 80 frames every pin hangs at
		// 90 degrees.
		assertEquals(Color.RED, pixel(0.02, 0.5));
		frames(80);
		assertTrue(MGameScene.isGameFailed);
		assertFalse(MGameScene.isGameCompleted);
		for (MCircle pin : MGameScene.ballist)
			assertEquals(90, pin.currentdire);
	}

	@Test
	public void allPinsInTurnsGreenBeforeTheCompleteScreen() {
		openLevel(1);
		shootAllPins();
		frames(1);
		assertEquals(Color.GREEN, pixel(0.02, 0.5));
		assertFalse(MGameScene.isGameCompleted);
	}

	@Test
	public void pausedTimeIsLeftOutOfATimedLevel() {
		MainActivity.gameLevel = 15;
		openLevel(15);
		frames(1);
		assertEquals(20, MGameTime.timele);
		for (int pause = 0; pause < 2; pause++) {
			controller.pause();
			frames(1);
			// Ten seconds pass while the game is paused.
			MGameTime.start_main -= 10;
			MGameTime.start_paused_time -= 10;
			controller.resume();
			frames(1);
			// A second of real time may have passed meanwhile.
			assertTrue(MGameTime.timele >= 19);
		}
		// Five unpaused seconds take the 20 down to 15, or to 14 if a real second ticked as well.
		MGameTime.start_main -= 5;
		frames(1);
		assertTrue(MGameTime.timele <= 15 && MGameTime.timele >= 14);
	}
}
