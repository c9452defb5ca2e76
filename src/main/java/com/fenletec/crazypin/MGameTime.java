/*
 * Draws a per-level countdown, measuring elapsed whole seconds by wall clock minus time spent
 * paused, completed or failed. MGameScene flags drive it: isTimeStart stamps the start and
 * isTimeGap stamps the start of a pause, and each flag is cleared once used. The results are kept
 * in static fields, including timele.
 */
package com.fenletec.crazypin;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class MGameTime {
	
	public static int r;
	public float top,left;
	public static int count=0;
	
	
	/**
	 * Stamps are seconds since the epoch; after a frame total_time holds only the leftover seconds
	 * and minut the leftover minutes.
	 */
	public static long start_main=0,start_paused_time=0, total_time=0,  minut=0, hour=0;
	public static long total_gap=0;
	Paint lp=new Paint();
	Paint wslp=new Paint();
	
	Paint paint=new Paint();
	
	Paint paint1=new Paint();
	Paint paint2=new Paint();
	Paint paint3=new Paint();
	static int timele;
	static boolean ispaused;

	@SuppressLint("SimpleDateFormat")
	public void drawTime(Canvas c){
		
		if (MGameScene.isTimeStart)
		{
			start_main = new java.util.Date().getTime()/1000;
			MGameScene.isTimeStart = false;
		}
		// While stopped, the elapsed values are not updated, so the display freezes on its last
		// count.
		if(MGameScene.isGameCompleted || MGameScene.isGameFailed || MainActivity.isPausePress )
		{
			if(MGameScene.isTimeGap)
			{
				start_paused_time = new java.util.Date().getTime()/1000;
				MGameScene.isTimeGap = false;
				ispaused = true;
			}
		}else{
			
			long endSec = new java.util.Date().getTime()/1000;
			if(ispaused)
			{
				// Each pause length is added once, on the first running frame after it.
				total_gap +=endSec-start_paused_time;
				ispaused = false;
			}
				// Example: start 100, now 230 and 10 s paused give 120 s, so minut becomes 2 and
				// total_time becomes 0.
				total_time = (endSec-start_main) - total_gap;
				minut = total_time/60;
				total_time = total_time-(minut*60);
				hour = minut/60;
				minut = minut-(hour*60);
		}
		
		SimpleDateFormat outFormat = new SimpleDateFormat("ss");
		outFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Remaining milliseconds formatted in UTC with "ss" show only the seconds within a minute,
		// so 45 s left prints 45 and 75 s left prints 15.
		Date d = new Date((MGameScene.timeleft*1000)-(minut*60*1000)-(total_time*1000));
		String result = outFormat.format(d);
				
		 timele=Integer.parseInt(result);
		Paint paint1 = new Paint();
		Paint paint2 = new Paint();
		
		paint1.setColor(MGameScene.ctx.getResources().getColor(R.color.strokeColor));
		paint1.setTypeface(MainActivity.levelCompletetext);
		paint1.setStyle(Paint.Style.STROKE);
		paint1.setStrokeWidth(5);
		paint1.setAntiAlias(true);
		paint1.setSubpixelText(true);
		paint1.setTextSize(MScale.w_f(50));
		 
		paint2.setTextSize(MScale.w_f(50));
		paint2.setAntiAlias(true);
		paint2.setSubpixelText(true);
		paint2.setTypeface(MainActivity.levelCompletetext);
		 
		 
			float[] pos={0f,1f};
		 	int[] colors={MGameScene.ctx.getResources().getColor(R.color.paincolor),MGameScene.ctx.getResources().getColor(R.color.yellow)};
			paint2.setShader(new LinearGradient(0, 0, 0,50,colors, pos, Shader.TileMode.MIRROR));//x1y1 ,x2y2 are starting and ending point
		 
		 
		  // The stroke outline is drawn first, then the gradient fill on top of it at the same
		  // spot.
		  c.drawText(result, (int) (MGameScene.screenW*0.45),(float)(MGameScene.screenH*0.07), paint1);
		  c.drawText(result, (int) (MGameScene.screenW*0.45),(float)(MGameScene.screenH*0.07), paint2);
	}
	
	
}
