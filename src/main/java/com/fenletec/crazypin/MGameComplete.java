/*
 * Draws the level-complete screen and acts on touches over its buttons, with all screen state held
 * in static MGameScene and MainActivity fields. onlevelcompleted paints the background, a rate
 * button, music and sound icons chosen from musicof and soundoff, and "Level N" in green.
 * onTouchDown only marks the menu or next button as pressed, and onTouchUp does the actions. The
 * menu button sets isStartpage, the next button sets goNext, and both set isResetGLevel and save
 * state. The rate, music and sound boxes are checked after the buttons and rebuilt on each release
 * from screen and icon sizes.
 */
package com.fenletec.crazypin;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

public class MGameComplete {

	public static int counterplay = 0;
	public static boolean up = false;
	Paint paint = new Paint();
	public float blockH, blockW;

	Rect rateit, music, sound;
	public static int counterplat2, j = 0;
	public static int counter1 = 0;

	public MGameComplete() {
	}

	public void onlevelcompleted(Canvas c) {
		c.drawBitmap(MGameImages.levlcomplete, 0f, 0f, MainActivity.clear);
		c.drawBitmap(MGameImages.rateit, (int) (MGameScene.screenW * 0.2), (int) (MGameScene.screenH * 0.78), MainActivity.clear);
		if (MGameScene.musicof)
			c.drawBitmap(MGameImages.musicof, (int) (MGameScene.screenW * 0.4), (int) (MGameScene.screenH * 0.78), MainActivity.clear);
		else
			c.drawBitmap(MGameImages.musicon, (int) (MGameScene.screenW * 0.4), (int) (MGameScene.screenH * 0.78), MainActivity.clear);
		// The off icon is drawn into a box sized from the on icon, so both states fill the same
		// area.
		if (MGameScene.soundoff)
			c.drawBitmap(MGameImages.soundof, new Rect(0, 0, MGameImages.soundof.getWidth(), MGameImages.soundof.getHeight()),
					new Rect((int) (MGameScene.screenW * 0.6), (int) (MGameScene.screenH * 0.78), (int) (MGameScene.screenW * 0.6) + MGameImages.soundon.getWidth(), (int) (MGameScene.screenH * 0.78) + MGameImages.soundon.getHeight()), MainActivity.clear);
		else
			c.drawBitmap(MGameImages.soundon, new Rect(0, 0, MGameImages.soundon.getWidth(), MGameImages.soundon.getHeight()),
					new Rect((int) (MGameScene.screenW * 0.6), (int) (MGameScene.screenH * 0.78), (int) (MGameScene.screenW * 0.6) + MGameImages.soundon.getWidth(), (int) (MGameScene.screenH * 0.78) + MGameImages.soundon.getHeight()), MainActivity.clear);

		paint.setTextSize(MScale.w_f(40f));
		paint.setAntiAlias(true);
		paint.setColor(Color.GREEN);
		paint.setFilterBitmap(true);
		paint.setTypeface(MainActivity.levelCompletetext);
		c.drawText("Level  " + MGameScene.levelno, MScale.w_f(160f), MScale.h_f(300f), paint);

	}

	public void onTouchDown(int x_dn, int y_dn) {

		// Button boxes are fractions of the screen; at 1000 pixels wide the menu box spans x 180
		// to 380.
		if (x_dn >= (int) (MGameScene.screenW * 0.18) && x_dn <= MGameScene.screenW * 0.18 + MGameScene.screenW * 0.2 && y_dn >= (int) (MGameScene.screenH * 0.51)
				&& y_dn <= (int) (MGameScene.screenH * 0.51) + MGameScene.screenH * 0.1)
			MGameScene.isMenuBtnClick = true;
		else if (x_dn >= (int) (MGameScene.screenW * 0.61) && x_dn <= (int) (MGameScene.screenW * 0.62) + MGameScene.screenW * 0.2 && y_dn >= (int) (MGameScene.screenH * 0.51)
				&& y_dn <= (int) ((int) (MGameScene.screenH * 0.53) + MGameScene.screenH * 0.1))
			MGameScene.isNextBtnClick = true;

	}

	public void onTouchUp(int x_up, int y_up) {
		rateit = new Rect((int) (MGameScene.screenW * 0.2), (int) (0.78 * MGameScene.screenH), (int) (MGameScene.screenW * 0.2 + MGameImages.moreapp.getWidth()), (int) (MGameScene.screenH * 0.78 + MGameImages.moreapp.getHeight()));
		music = new Rect((int) (MGameScene.screenW * 0.4), (int) (0.78 * MGameScene.screenH), (int) (MGameScene.screenW * 0.4 + MGameImages.musicon.getWidth()), (int) (MGameScene.screenH * 0.78 + MGameImages.musicon.getHeight()));

		sound = new Rect((int) (MGameScene.screenW * 0.6), (int) (0.78 * MGameScene.screenH), (int) (MGameScene.screenW * 0.6 + MGameImages.soundon.getWidth()), (int) (MGameScene.screenH * 0.91 + MGameImages.soundon.getHeight()));

		// Set on every release and cleared only by the menu and next branches, so a release
		// elsewhere leaves it true.
		MGameScene.moveToBack = true;
		MainActivity main = (MainActivity) MGameScene.ctx;
		if (x_up >= (int) (MGameScene.screenW * 0.18) && x_up <= MGameScene.screenW * 0.18 + MGameScene.screenW * 0.2 && y_up >= (int) (MGameScene.screenH * 0.51) && y_up <= (int) (MGameScene.screenH * 0.51) + MGameScene.screenH * 0.1) {
			if (MGameScene.isMenuBtnClick)
				MGameScene.isMenuBtnClick = false;

			MGameScene.isGameCompleted = false;
			MGameScene.moveToBack = false;
			// Only finishing the highest unlocked level unlocks another: levelno 5 with gameLevel
			// 5 gives 6, while replaying level 3 leaves it at 5.
			if (MGameScene.levelno == MainActivity.gameLevel)
				MainActivity.gameLevel++;
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			MGameScene.isResetGLevel = true;
			MGameScene.isPlayViewMode = false;
			MGameScene.isStartpage = true;
			MGameScene.moveToBack = false;
			main.saveState();
		} else if (x_up >= (int) (MGameScene.screenW * 0.61) && x_up <= (int) (MGameScene.screenW * 0.61) + (MGameScene.screenW * 0.2) && y_up >= (int) (MGameScene.screenH * 0.51)
				&& y_up <= (int) ((int) (MGameScene.screenH * 0.51) + (MGameScene.screenH * 0.1))) {
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			// Shows an interstitial after levels 2, 4, 6 and so on.
			if (MGameScene.levelno % 2 == 0) {
				MainActivity.displayInterstitial();
			}
			MGameScene.isGameCompleted = false;
			MGameScene.goNext = true;
			MGameScene.isResetGLevel = true;
			MGameScene.moveToBack = false;
			main.saveState();
		}
		// Not chained to the button checks, so this is tested on every release; music and sound
		// are else-if, so one release toggles at most one of them.
		if (rateit.contains(x_up, y_up)) {
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}

			Intent l = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.RateUrl));
			MGameScene.ctx.startActivity(l);
		}
		// Playback is started or paused to match the new musicof, and the isPlaying checks avoid
		// starting a running player or pausing a stopped one.
		if (music.contains(x_up, y_up)) {
			if (MGameScene.musicof) {
				MGameScene.musicof = false;
				if (!MainActivity.mPlayer.isPlaying())
					MainActivity.mPlayer.start();
			} else {
				if (MainActivity.mPlayer.isPlaying())
					MainActivity.mPlayer.pause();
				MGameScene.musicof = true;
			}
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
		} else if (sound.contains(x_up, y_up)) {
			// The click plays before the flip, so it sounds when turning sound off and stays
			// silent when turning it on.
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			if (MGameScene.soundoff)
				MGameScene.soundoff = false;
			else
				MGameScene.soundoff = true;
		}

	}
}
