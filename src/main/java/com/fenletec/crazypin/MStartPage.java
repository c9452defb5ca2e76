package com.fenletec.crazypin;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.MotionEvent;

/**
 * Start page: the home background, a ring turning over the hub, and the play button below it.
 */
public class MStartPage
{
	int angle = 0;
	Matrix matrix = new Matrix();

	public void homepagedraw(Canvas c)
	{
		c.drawBitmap(MGameImages.homebg, 0, 0, MainActivity.clear);
		// The ring turns one degree each frame, round the hub at originX, originY.
		angle = (angle + 1) % 360;
		float half = MGameImages.circlerotation.getWidth() / 2f;
		matrix.setRotate(angle, half, half);
		matrix.postTranslate(MGameScene.originX - half, MGameScene.originY - half);
		c.drawBitmap(MGameImages.circlerotation, matrix, MainActivity.clear);
		Rect play = play();
		c.drawBitmap(MGameImages.play, play.left, play.top, MainActivity.clear);
	}

	public void hometouch(MotionEvent event)
	{
		if (event.getAction() == MotionEvent.ACTION_UP && play().contains((int) event.getX(), (int) event.getY()))
		{
			if (!MGameScene.soundoff)
			{
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			MGameScene.isStartpage = false;
			MGameScene.isGameLevel = true;
			// The level picked next is built before its first frame.
			MGameScene.isResetGLevel = true;
		}
	}

	// Centred below the ring.
	private Rect play()
	{
		int left = (int) (MGameScene.originX - MGameImages.play.getWidth() / 2);
		int top = (int) (MGameScene.originY + MScale.w_f(210));
		return new Rect(left, top, left + MGameImages.play.getWidth(), top + MGameImages.play.getHeight());
	}
}
