/*
 * Draws one pin as a ball joined by a line to the scene origin, placing it on a circle of radius
 * MGameScene.radius1 at angle currentdire in degrees, then steps that angle by speed. paint and
 * sizeDraw do the same work, and sizeDraw also prints size on the ball. Each call draws at the
 * position left by the previous call and only then recomputes it, so the drawing trails the angle
 * by one frame. The static flags animation, clockwise and anticlock are shared by every pin, so
 * the whole ring turns together.
 */
package com.fenletec.crazypin;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class MCircle {

	public float speed;
	public float circleX, circleY;
	int currentdire;
	public float radius;
	double radi;
	Paint paint;
	/**
	 * While true, radi is not recomputed from currentdire, so the pin is placed from the last radi
	 * kept.
	 */
	static boolean animation;
	public int size;
	static boolean clockwise, anticlock;

	public MCircle(float circleX, float circleY, float speed, int currentdir) {
		paint = new Paint();
		this.circleX = circleX;
		this.circleY = circleY;
		this.speed = speed;
		this.currentdire = currentdir;
		radius = MScale.w_f(15f);
		// Static, so creating any pin clears the flag for every pin.
		animation = false;
	}

	public MCircle(float circleX, float circleY, float speed, int currentdir,
			int size) {
		paint = new Paint();
		this.circleX = circleX;
		this.circleY = circleY;
		this.speed = speed;
		this.currentdire = currentdir;
		radius = MScale.w_f(15f);
		animation = false;
		this.size = size;
	}

	public void paint(Canvas c) {
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setStrokeWidth(MScale.h_f(3));
		paint.setColor(Color.BLACK);

		c.drawLine(circleX, circleY, MGameScene.originX, MGameScene.originY, paint);

		c.drawCircle(circleX, circleY,
				radius, MainActivity.clear);
		if (!animation)
			radi = currentdire * (Math.PI / 180);
		// The int cast drops the fraction, so a position of 103.8 snaps to 103.
		circleX = (int) (MGameScene.originX + MGameScene.radius1 * Math
				.cos(radi));
		circleY = (int) (MGameScene.originY + MGameScene.radius1 * Math
				.sin(radi));

		if (!MGameScene.spriteAnimation) {
			if (clockwise) {
				// Compound assignment truncates back to int, so currentdire 10 with speed 2.5
				// becomes 12, not 12.5.
				currentdire += speed;
				// Wraps by a whole turn, so the overshoot is kept and the pins stay evenly apart.
				if (currentdire >= 361)
					currentdire -= 360;
			} else if (anticlock) {
				currentdire -= speed;
				if (currentdire <= -361)
					currentdire += 360;
			}

		}

	}

	public void sizeDraw(Canvas c) {
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setStrokeWidth(MScale.h_f(3));
		paint.setColor(Color.BLACK);

		c.drawLine(circleX, circleY, MGameScene.originX, MGameScene.originY, paint);

		c.drawCircle(circleX, circleY,
				radius, MainActivity.clear);
		paint.setTextSize(MScale.h_f(18));
		paint.setColor(Color.WHITE);
		// Starts the text half its measured width left of the center and moves it down by
		// MScale.h_f(8); a text 20 wide starts at circleX - 10.
		c.drawText("" + size, (int) (circleX - 0.5 * paint.measureText("" + size)), (int) circleY + MScale.h_f(8), paint);
		if (!animation)
			radi = currentdire * (Math.PI / 180);
		circleX = (int) (MGameScene.originX + MGameScene.radius1 * Math
				.cos(radi));
		circleY = (int) (MGameScene.originY + MGameScene.radius1 * Math
				.sin(radi));

		if (!MGameScene.spriteAnimation) {
			if (clockwise) {
				currentdire += speed;
				if (currentdire >= 361)
					currentdire -= 360;
			} else if (anticlock) {
				currentdire -= speed;
				if (currentdire <= -361)
					currentdire += 360;
			}

		}

	}

}
