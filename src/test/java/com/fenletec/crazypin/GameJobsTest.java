/*
 * Plays each job a user does from start to end: loading into MainActivity, the start page, level
 * select, level 1 and a timed level, the complete and failed screens, the exit dialog, saved
 * progress, sound and the drawing thread. Each test begins from the state that MGameTestBase's
 * startGame resets and launches. It then drives the scene only through taps, keys, lifecycle calls
 * and drawn frames, and reads statics and pixels back.
 */
package com.fenletec.crazypin;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.view.KeyEvent;
import org.junit.Test;
import org.robolectric.shadows.ShadowSurfaceView;

/** One test for each of the game's jobs, run as a user runs it. */
public class GameJobsTest extends MGameTestBase {

	@Test
	public void startLoadsEverythingThenOpensTheGameAndCloses() {
		assertEquals(100, MLoading.loadingstatus);
		assertEquals(w, MGameImages.homebg.getWidth());
		assertEquals(MainActivity.class.getName(), controller.getIntent().getComponent().getClassName());
		assertTrue(loading.isFinishing());
		assertTrue(MGameScene.isStartpage);
	}

	@Test
	public void playOnTheStartPageOpensLevelSelectAndBuildsTheFirstLevel() {
		frames(1);
		assertEquals(0xFF1A237E, pixel(0.02, 0.02));
		// The ring turns round the hub, above the play button.
		float ring = MScale.w_f(380) * 83 / 190;
		assertEquals(0xFFFFD54F, frame.getPixel((int) (MGameScene.originX - ring), (int) MGameScene.originY));
		tapPlay();
		assertTrue(MGameScene.isGameLevel);
		// With gameLevel still at its saved default of 1 the first tile is open, and the level is
		// built on the frame after, giving level 1 five pins to shoot.
		tapTile(1);
		frames(1);
		assertEquals(5, MGameScene.smalist.size());
		assertFalse(MGameScene.isGameCompleted);
	}

	@Test
	public void levelSelectTurnsPagesAndOpensOnlyOpenTiles() {
		tapPlay();
		frames(1);
		// A tap at the lower left turns back from page 0 and wraps to page 8, the last; the lower
		// right then turns forward from 8 and wraps to 0.
		tap(0.1, 0.86);
		assertEquals(8, MLevelnumber.page);
		tap(0.85, 0.86);
		assertEquals(0, MLevelnumber.page);
		// Level 2's tile is centred at 3 tile widths against level 1's one (k = 1 in tapTile), and
		// while gameLevel is 1 it is locked, so level select stays up.
		tapTile(2);
		assertTrue(MGameScene.isGameLevel);
		tapTile(1);
		assertTrue(MGameScene.isPlayViewMode);
		assertFalse(MGameScene.isGameLevel);
	}

	@Test
	public void shootingEveryPinInCompletesTheLevel() {
		openLevel(1);
		assertEquals(0xFF37474F, pixel(0.05, 0.11));
		shootAllPins();
		assertEquals(5, MGameScene.ballistSize.size());
		frames(60);
		assertTrue(MGameScene.isGameCompleted);
		assertFalse(MGameScene.isGameFailed);
	}

	@Test
	public void aTimedLevelFailsWhenItsTimeRunsOut() {
		// Level select opens tiles only up to gameLevel, so it is raised to 15 first; five frames
		// on, the level is not yet lost.
		MainActivity.gameLevel = 15;
		openLevel(15);
		frames(5);
		assertFalse(MGameScene.spriteAnimation);
		// The level's 20 seconds have passed.
		MGameTime.start_main = System.currentTimeMillis() / 1000 - 20;
		frames(80);
		assertTrue(MGameScene.isGameFailed);
	}

	@Test
	public void menuOnTheCompleteScreenUnlocksTheNextLevelAndSavesIt() {
		completeLevelOne();
		// Menu, on the left, raises gameLevel from 1 to 2 and writes it under the key
		// MainActivity.saveState uses.
		tap(0.28, 0.56);
		assertEquals(2, MainActivity.gameLevel);
		assertTrue(MGameScene.isStartpage);
		assertEquals(2, main.getSharedPreferences("game", Context.MODE_PRIVATE).getInt("gameLevel", 1));
	}

	@Test
	public void retryOnTheFailedScreenPlaysTheSameLevelAfresh() {
		failLevelOne();
		assertTrue(MGameScene.isGameFailed);
		tap(0.7, 0.56);
		frames(1);
		assertFalse(MGameScene.isGameFailed);
		assertEquals(1, MGameScene.levelno);
		assertEquals(5, MGameScene.smalist.size());
		assertTrue(MGameScene.ballistSize.isEmpty());
	}

	@Test
	public void backOpensTheExitDialogWhoseLeftButtonLeavesTheGame() {
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(MGameScene.isOutpage);
		frames(1);
		tap(0.26, 0.71);
		assertTrue(main.isFinishing());
		assertFalse(MainActivity.mPlayer.isPlaying());
	}

	@Test
	public void aLevelReachedWithNextStaysOpenAfterARestart() throws Exception {
		completeLevelOne();
		tap(0.7, 0.56);
		assertEquals(2, MGameScene.levelno);
		// Tearing down runs onPause, which saves gameLevel; clearing the static then shows the
		// relaunch reads 2 back from preferences and not from memory.
		controller.pause().stop().destroy();
		MainActivity.gameLevel = 1;
		launch();
		assertEquals(2, MainActivity.gameLevel);
	}

	@Test
	public void aSilentRingerStartsTheGameWithSoundOff() throws Exception {
		AudioManager audio = (AudioManager) main.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
		assertFalse(MGameScene.soundoff);
		openLevel(1);
		shoot(1);
		assertTrue(sounds().wasResourcePlayed(R.raw.pin));
		assertTrue(MainActivity.mPlayer.isLooping() && MainActivity.mPlayer.isPlaying());
		controller.pause();
		assertFalse(MainActivity.mPlayer.isPlaying());
		audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		launch();
		assertTrue(MGameScene.soundoff);
	}

	@Test
	public void menuOnTheFailedScreenAsksForAnInterstitial() {
		failLevelOne();
		tap(0.3, 0.56);
		assertTrue(MGameScene.isStartpage);
		assertEquals(1, MInterstitialAd.requests);
	}

	@Test
	public void theGameLoopDrawsWhileTheSurfaceLives() throws Exception {
		Bitmap shown = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		int[] posted = new int[1];
		// lockCanvas here always returns a canvas over the shown bitmap and each post is counted,
		// so the loop never meets a null canvas.
		ShadowSurfaceView.FakeSurfaceHolder holder = new ShadowSurfaceView.FakeSurfaceHolder() {
			@Override
			public Canvas lockCanvas() {
				return new Canvas(shown);
			}

			@Override
			public void unlockCanvasAndPost(Canvas c) {
				posted[0]++;
			}
		};
		MGameThread thread = new MGameThread(holder, scene);
		thread.setRunning(true);
		thread.start();
		// Waits at most 400 × 5 ms, about 2 s, for three frames to be posted.
		for (int i = 0; i < 400 && posted[0] < 3; i++)
			Thread.sleep(5);
		thread.setRunning(false);
		thread.join(2000);
		assertFalse(thread.isAlive());
		assertEquals(0xFF1A237E, shown.getPixel(2, 2));

		// The checks expect surfaceDestroyed to have ended the scene's thread by the time it
		// returns.
		scene.surfaceCreated(scene.getHolder());
		assertTrue(scene.thread.isAlive());
		scene.surfaceDestroyed(scene.getHolder());
		assertFalse(scene.thread.isAlive());
	}
}
