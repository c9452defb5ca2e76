/*
 * Draws a dialog bitmap centered horizontally at 57% of screen height and acts on finger release
 * over its two buttons, both spanning 65% to 77% of height. The left one (16% to 36% of width)
 * calls MainActivity.exit(), and the right one (64% to 84%) sets isStartpage. Both clear isOutpage
 * and play sound 3 unless sound is off.
 */
package com.fenletec.crazypin;

import android.graphics.Canvas;
import android.view.MotionEvent;

public class MDialogueout {
	int px, py;

	public void dialog_Canvas(Canvas c) {
		c.drawBitmap(MGameImages.dialogebox, (int) (MGameScene.screenW*0.5 - MGameImages.dialogebox.getWidth() / 2), (int) (MGameScene.screenH*0.57) - MGameImages.dialogebox.getHeight() / 2,
				MainActivity.clear);

	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_UP:

			float mx = (int) event.getX(), my = (int) event.getY();

			if (mx > (int) (MGameScene.screenW * 0.16)
					&& mx < (int) (MGameScene.screenW * 0.16 + MGameScene.screenW * 0.2)
					&& my >= (int) (MGameScene.screenH * 0.65)
					&& my <= MGameScene.screenH * 0.65 + MGameScene.screenH * 0.12) {
				if (!MGameScene.soundoff) {
					MSound.playSound(3);
					MSound.stopSound(3);
				}
				MGameScene.isOutpage = false;
				((MainActivity) MGameScene.ctx).exit();
			}
			else if (mx > (int) (MGameScene.screenW * 0.64)
					&& mx < (int) (MGameScene.screenW * 0.64 + MGameScene.screenW * 0.2)
					&& my >= (int) (MGameScene.screenH * 0.65)
					&& my <= MGameScene.screenH * 0.65 + MGameScene.screenH * 0.12) {
				if (!MGameScene.soundoff) {
					MSound.playSound(3);
					MSound.stopSound(3);
				}
				MGameScene.isOutpage = false;
				MGameScene.isStartpage = true;

			}
			 break;
		}
		// Returns true for every action, including ones that are not ACTION_UP.
		return true;
	}

}
