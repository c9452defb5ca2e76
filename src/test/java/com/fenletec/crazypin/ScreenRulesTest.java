/*
 * Checks the screens around play: locked tiles in level select, the complete and failed screens'
 * menu, next, rate, music and sound buttons, interstitial requests, music after a pause, and the
 * exit dialog's right button. Buttons are hit by their share of the screen.
 */
package com.fenletec.crazypin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;

/** The rules of level select, the complete and failed screens, and the exit dialog. */
public class ScreenRulesTest extends MGameTestBase {

	@Test
	public void levelSelectLocksTilesPastTheHighestLevelReached() {
		MainActivity.gameLevel = 2;
		tapPlay();
		frames(1);
		assertEquals(0xFFFFF59D, pixel(0.44, 0.045));
		assertEquals(0xFF9E9E9E, pixel(0.772, 0.045));
		// Tile 3 is past gameLevel 2 and is locked, so the tap leaves level select showing.
		tapTile(3);
		assertTrue(MGameScene.isGameLevel);
		tapTile(2);
		assertEquals(2, MGameScene.levelno);
		assertTrue(MGameScene.isPlayViewMode);
	}

	@Test
	public void menuAfterReplayingAnEarlierLevelUnlocksNothing() {
		MainActivity.gameLevel = 3;
		completeLevelOne();
		// Replaying level 1 while level 3 is already reached leaves gameLevel at 3.
		tap(0.28, 0.56);
		assertEquals(3, MainActivity.gameLevel);
		assertTrue(MGameScene.isResetGLevel);
	}

	@Test
	public void nextAsksForAnInterstitialOnlyAfterEvenLevels() {
		completeLevelOne();
		tap(0.7, 0.56);
		assertEquals(0, MInterstitialAd.requests);
		// Forcing the complete screen stands for finishing level 2; next after an even level asks
		// once.
		MGameScene.isGameCompleted = true;
		tap(0.7, 0.56);
		assertEquals(3, MGameScene.levelno);
		assertEquals(1, MInterstitialAd.requests);
	}

	@Test
	public void theCompleteScreenRatesAndTurnsMusicAndSoundOnAndOff() throws Exception {
		completeLevelOne();
		// The bottom row holds rate at 0.28, music at 0.48 and sound at 0.68 of the width.
		tap(0.28, 0.83);
		Intent rate = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(MainActivity.RateUrl, rate.getDataString());
		tap(0.48, 0.83);
		assertTrue(MGameScene.musicof);
		assertFalse(MainActivity.mPlayer.isPlaying());
		tap(0.48, 0.83);
		assertFalse(MGameScene.musicof);
		assertTrue(MainActivity.mPlayer.isPlaying());
		tap(0.68, 0.83);
		assertTrue(MGameScene.soundoff);
		sounds().clearPlayed();
		tap(0.68, 0.83);
		assertFalse(MGameScene.soundoff);
		assertFalse(sounds().wasResourcePlayed(R.raw.clickbutton));
	}

	@Test
	public void theFailedScreenRatesAndTurnsMusicAndSoundOnAndOff() {
		failLevelOne();
		tap(0.28, 0.83);
		assertEquals(MainActivity.RateUrl, shadowOf(main).getNextStartedActivity().getDataString());
		tap(0.48, 0.83);
		assertTrue(MGameScene.musicof);
		tap(0.68, 0.83);
		assertTrue(MGameScene.soundoff);
		assertTrue(MGameScene.isGameFailed);
	}

	@Test
	public void musicStaysOffAfterAPauseWhenTurnedOff() {
		MGameScene.musicof = true;
		controller.pause().resume();
		assertFalse(MainActivity.mPlayer.isPlaying());
	}

	@Test
	public void theExitDialogsRightButtonGoesToTheStartPage() {
		openLevel(1);
		main.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
		// A tap away from both buttons leaves the dialog open.
		tap(0.5, 0.4);
		assertTrue(MGameScene.isOutpage);
		tap(0.74, 0.71);
		assertFalse(MGameScene.isOutpage);
		assertTrue(MGameScene.isStartpage);
		assertFalse(main.isFinishing());
	}
}
