/*
 * Draws a small numbered ball and tests for overlap between it, MGameScene.ballist and
 * MGameScene.ballistSize. While MGameScene.add1 is set, it moves the ball upward until an MCircle
 * added to ballistSize replaces it.
 */
package com.fenletec.crazypin;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class MSmall_circle {

	public boolean reach;
	float radius;
	int speed3 = 20;

	Paint paint=new Paint();
	private int k;	  
	int size;
    int x,y;
    public MSmall_circle(int cX, int cY,int brk) 
    {
		this.x=cX;
		this.y=cY;
		this.size=brk;
		radius=MScale.w_f(15);
	}
	
    /**
     * Any pair with centres within w_f(30) sets MGameScene.spriteAnimation; this method only sets
     * the flag and never clears it.
     */
    public void draw(Canvas c, float spee) 
    {
    	
    	paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		for (int i = 0; i < MGameScene.ballist.size(); i++) 
		{
			if (getDistance(x, y, MGameScene.ballist.get(i).circleX,MGameScene.ballist.get(i).circleY) <= (MScale
						.w_f(30))) 
						{
				MGameScene.spriteAnimation = true;				
						}
		}
		for (int i = 0; i < MGameScene.ballistSize.size(); i++) 
		{
			if (getDistance(x, y, MGameScene.ballistSize.get(i).circleX,MGameScene.ballistSize.get(i).circleY) <= (MScale
						.w_f(30))) 
						{
				MGameScene.spriteAnimation = true;
						}
		}
		for (int i = 0; i < MGameScene.ballist.size(); i++) 
		{
			for (int j = 0; j < MGameScene.ballistSize.size(); j++) 
			{
				if (getDistance(MGameScene.ballistSize.get(j).circleX,MGameScene.ballistSize.get(j).circleY, MGameScene.ballist.get(i).circleX,
						MGameScene.ballist.get(i).circleY) <= (MScale.w_f(30))) 
						{
					MGameScene.spriteAnimation = true;
						}
			}
		}
		// k != j skips comparing a ball with itself, which would always give distance 0.
		for (int i = 0; i < MGameScene.ballistSize.size(); i++) 
		{
			k = i;
			for (int j = 0; j < MGameScene.ballistSize.size(); j++) 
			{
				if (k != j) 
				{
					if (getDistance(MGameScene.ballistSize.get(j).circleX,
							MGameScene.ballistSize.get(j).circleY,
							MGameScene.ballistSize.get(i).circleX,
							MGameScene.ballistSize.get(i).circleY) <= (MScale
							.w_f(30))) 
							{
						MGameScene.spriteAnimation = true;
							}
				}
			}
		}
		if (MGameScene.add1) 
		{
			if (!reach) 
			{
				// Moves w_f(10) pixels per frame, which is 22.5 on a 1080-wide screen and is
				// truncated by the int cast.
				y = (int) (y - (MScale.w_f(10)));
				// Stop line example: on a 1080 by 1920 screen, 806 plus w_f(200) = 450 gives 1256.
				if (y <= (int) (MGameScene.screenH * 0.42) + MScale.w_f(200)) 
				{
					MCircle d = new MCircle(MGameScene.outX,
						MGameScene.outY, (int) (MGameScene.screenW * 0.002084),
						90,MGameScene.currentball);
					MGameScene.ballistSize.add(d);
					// The ball removes itself from smalist and clears add1, so one ball converts
					// per launch; currentball becomes the new smalist size.
					MGameScene.smalist.remove(this);
					MGameScene.add1 = false;
					MGameScene.currentball = MGameScene.smalist.size();
				}
			}
		}
		
		
		paint.setColor(Color.BLACK);
		c.drawCircle(x, y, radius, paint);
		paint.setColor(Color.WHITE);
		paint.setTextSize(MScale.w_f(18));
		// The label is centred horizontally on x and shifted down by h_f(7).
		c.drawText("" + size, (int) (x-(paint.measureText("" + size) * 0.5)), y + MScale.h_f(7), paint);
		
	
	}

	public float getDistance(float x1, float y1, float x2, float y2) {
		return (float) Math.sqrt((((x2 - x1) * (x2 - x1)) + ((y2 - y1) * (y2 - y1))));
	}

	

	
}
