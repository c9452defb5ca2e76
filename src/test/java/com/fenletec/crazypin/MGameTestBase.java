package com.fenletec.crazypin;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Starts the game as a user does, from MLoading to MainActivity, and touches and draws its scene.
 * Robolectric gives the SurfaceView no surface, so frames are drawn by calling onDraw on a bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class MGameTestBase {
	MLoading loading;
	ActivityController<MainActivity> controller;
	MainActivity main;
	MGameScene scene;
	Bitmap frame;
	Canvas canvas;
	int w, h;

	@Before
	public void startGame() throws Exception {
		// The game keeps its state in statics, which outlive one test.
		MGameScene.isOutpage = MGameScene.isGameLevel = MGameScene.isPlayViewMode = false;
		MGameScene.isGameCompleted = MGameScene.isGameFailed = MGameScene.isResetGLevel = false;
		MGameScene.spriteAnimation = MGameScene.add1 = MGameScene.goNext = MGameScene.musicof = false;
		MGameScene.isMenuBtnClick = MGameScene.isNextBtnClick = MGameScene.isRetryBtnClick = false;
		MGameScene.levelno = 1;
		MGameScene.smalist.clear();
		MGameScene.ballist.clear();
		MGameScene.ballistSize.clear();
		MLevelnumber.page = 0;
		MInterstitialAd.requests = 0;
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		launch();
	}

	/** Starts MLoading and follows it to MainActivity once it has loaded. */
	void launch() throws InterruptedException {
		loading = Robolectric.buildActivity(MLoading.class).setup().get();
		Intent next = null;
		for (int i = 0; i < 500 && next == null; i++) {
			Thread.sleep(10);
			next = shadowOf(loading).getNextStartedActivity();
		}
		assertNotNull("MLoading opened nothing", next);
		controller = Robolectric.buildActivity(MainActivity.class, next).setup();
		main = controller.get();
		scene = (MGameScene) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		w = (int) MGameScene.screenW;
		h = (int) MGameScene.screenH;
		frame = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		canvas = new Canvas(frame);
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			scene.onDraw(canvas);
	}

	void touch(int action, float x, float y) {
		long t = SystemClock.uptimeMillis();
		scene.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	/** A tap: down, then up, at a share of the screen's width and height. */
	void tap(double x, double y) {
		touch(MotionEvent.ACTION_DOWN, (float) (x * w), (float) (y * h));
		touch(MotionEvent.ACTION_UP, (float) (x * w), (float) (y * h));
	}

	/** Taps the play button on the start page. */
	void tapPlay() {
		frames(1);
		tap(0.5, (MGameScene.originY + MScale.w_f(250)) / h);
	}

	/** Taps the tile of a level on the current page of level select, after a frame is drawn. */
	void tapTile(int level) {
		frames(1);
		int k = (level - 1) % 15;
		float tw = MGameImages.unlock_level.getWidth(), th = MGameImages.unlock_level.getHeight();
		tap((2 * (k % 3) + 1) * tw / w, (2 * (k / 3) + 1) * th / 1.15 / h);
	}

	/** From the start page, opens a level through level select and draws its first frame. */
	void openLevel(int level) {
		tapPlay();
		MLevelnumber.page = (level - 1) / 15;
		tapTile(level);
		frames(1);
	}

	/** Shoots one pin and lets it land, then turns the ring on for some frames. */
	void shoot(int framesAfter) {
		touch(MotionEvent.ACTION_DOWN, w / 2f, h * 0.9f);
		touch(MotionEvent.ACTION_UP, w / 2f, h * 0.9f);
		frames(framesAfter);
	}

	/** Shoots level 1's five pins, far enough apart that none touches another. */
	void shootAllPins() {
		for (int i = 0; i < 5; i++)
			shoot(30);
	}

	/** Plays level 1 to its complete screen. */
	void completeLevelOne() {
		openLevel(1);
		shootAllPins();
		frames(60);
	}

	/** Plays level 1 to its failed screen: the second pin lands on the first. */
	void failLevelOne() {
		openLevel(1);
		shoot(10);
		shoot(10);
		frames(80);
	}

	/** The sounds played through MSound's pool. */
	static ShadowSoundPool sounds() throws ReflectiveOperationException {
		Field pool = MSound.class.getDeclaredField("mSoundPool");
		pool.setAccessible(true);
		return shadowOf((SoundPool) pool.get(null));
	}

	int pixel(double x, double y) {
		return frame.getPixel((int) (x * w), (int) (y * h));
	}
}
