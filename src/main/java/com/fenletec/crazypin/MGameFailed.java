/*
 * Draws the level-failed screen and acts on touches, using the same layout as the level-complete
 * screen but with a red "Level N" label and a retry button in place of next. onTouchDown marks
 * menu or retry as pressed, and onTouchUp first clears that mark. The menu box then sets
 * isStartpage and always shows an interstitial. The retry box clears isGameFailed and sets
 * isResetGLevel without touching levelno or isPlayViewMode. Rate, music and sound are handled as
 * on the level-complete screen.
 */
package com.fenletec.crazypin;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;

public class MGameFailed {

	Paint paint = new Paint();
	public float blockW;
	Rect rateit, music, sound;

	public MGameFailed() {

	}

	public void onlevelFailed(Canvas c) {
		c.drawBitmap(MGameImages.levlfailed, 0f, 0f, MainActivity.clear);
		c.drawBitmap(MGameImages.rateit, (int) (MGameScene.screenW * 0.2), (int) (MGameScene.screenH * 0.78), MainActivity.clear);
		if(MGameScene.musicof)
		c.drawBitmap(MGameImages.musicof, (int) (MGameScene.screenW * 0.4), (int) (MGameScene.screenH * 0.78), MainActivity.clear);
		else
			c.drawBitmap(MGameImages.musicon, (int) (MGameScene.screenW * 0.4), (int) (MGameScene.screenH * 0.78), MainActivity.clear);
	if(MGameScene.soundoff)
		c.drawBitmap(MGameImages.soundof, new Rect(0, 0,MGameImages.soundof.getWidth(), MGameImages.soundof.getHeight()),	new Rect((int) (MGameScene.screenW * 0.6), (int)(MGameScene.screenH * 0.78), (int) (MGameScene.screenW * 0.6)+MGameImages.soundon.getWidth(), (int)(MGameScene.screenH * 0.78)+MGameImages.soundon.getHeight()), MainActivity.clear);
	else
		c.drawBitmap(MGameImages.soundon, new Rect(0, 0,MGameImages.soundon.getWidth(), MGameImages.soundon.getHeight()),	new Rect((int) (MGameScene.screenW * 0.6), (int)(MGameScene.screenH * 0.78), (int) (MGameScene.screenW * 0.6)+MGameImages.soundon.getWidth(), (int)(MGameScene.screenH * 0.78)+MGameImages.soundon.getHeight()), MainActivity.clear);	

		paint.setTextSize(MScale.w_f(40f));
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setColor(Color.RED);
		paint.setTypeface(MainActivity.levelCompletetext);
		c.drawText("Level  " + MGameScene.levelno, MScale.w_f(160f), MScale.h_f(300f), paint);

	}

	public void onTouchDown(int x_dn, int y_dn) {

		// Float casts compare against unrounded fractions; at 1000 pixels wide the menu box spans
		// x 180 to 480.
		if ((float) x_dn >= (float) (MGameScene.screenW * 0.18) && (float) x_dn <= (float) (MGameScene.screenW * 0.48) && (float) y_dn >= (float) (MGameScene.screenH * 0.51)
				&& (float) y_dn <= (float) (MGameScene.screenH * 0.61))
			MGameScene.isMenuBtnClick = true;
		else if ((float) x_dn >= (float) (MGameScene.screenW * 0.61) && (float) x_dn <= (float) (MGameScene.screenW * 0.82) && (float) y_dn >= (float) (MGameScene.screenH * 0.51)
				&& (float) y_dn <= (float) (MGameScene.screenH * 0.61))
			MGameScene.isRetryBtnClick = true;

	}

	public void onTouchUp(int x_up, int y_up) {
		rateit = new Rect((int) (MGameScene.screenW * 0.2), (int) (0.78 * MGameScene.screenH), (int) (MGameScene.screenW * 0.2 + MGameImages.moreapp.getWidth()), (int) (MGameScene.screenH * 0.78 + MGameImages.moreapp.getHeight()));
		music = new Rect((int) (MGameScene.screenW * 0.4), (int) (0.78 * MGameScene.screenH), (int) (MGameScene.screenW * 0.4 + MGameImages.musicon.getWidth()), (int) (MGameScene.screenH * 0.78 + MGameImages.musicon.getHeight()));

		sound = new Rect((int) (MGameScene.screenW * 0.6), (int) (0.78 * MGameScene.screenH), (int) (MGameScene.screenW * 0.6 + MGameImages.soundon.getWidth()), (int) (MGameScene.screenH * 0.91 + MGameImages.soundon.getHeight()));

		// Set on every release and cleared only by the menu and retry branches, so a release
		// elsewhere leaves it true.
		MGameScene.moveToBack = true;

		// Retry is checked first, so if both flags were set only retry is cleared here; the menu
		// branch clears its flag again.
		if (MGameScene.isRetryBtnClick)
			MGameScene.isRetryBtnClick = false;
		else if (MGameScene.isMenuBtnClick)
			MGameScene.isMenuBtnClick = false;

		if ((float) x_up >= (float) (MGameScene.screenW * 0.18) && (float) x_up <= (float) (MGameScene.screenW * 0.48) && (float) y_up >= (float) (MGameScene.screenH * 0.51)
				&& (float) y_up <= (float) (MGameScene.screenH * 0.61)) {
			MGameScene.isGameFailed = false;
			MGameScene.isResetGLevel = true;
			MGameScene.isPlayViewMode = false;
			MGameScene.isStartpage = true;
			MGameScene.moveToBack = false;
			MGameScene.isMenuBtnClick = false;
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			// The level-complete screen shows one only after even levels, but every return to the
			// menu from this screen shows an interstitial.
			MainActivity.displayInterstitial();

		} else if ((float) x_up >= (float) (MGameScene.screenW * 0.61) && (float) x_up <= (float) (MGameScene.screenW * 0.84) && (float) y_up >= (float) (MGameScene.screenH * 0.51)
				&& (float) y_up <= (float) (MGameScene.screenH * 0.61)) {
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			MGameScene.isGameFailed = false;
			MGameScene.isResetGLevel = true;
			MGameScene.moveToBack = false;
		}
		// Tested regardless of the button branches above, so a release inside both a button and
		// this box triggers both.
		if (rateit.contains(x_up, y_up)) {
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}

			Intent l = new Intent(Intent.ACTION_VIEW, Uri.parse(MainActivity.RateUrl));
			MGameScene.ctx.startActivity(l);
		}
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
			// The click plays before the flip, so it is heard only when turning sound off.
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
