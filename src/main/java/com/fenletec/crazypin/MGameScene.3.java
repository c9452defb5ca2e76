package com.fenletec.crazypin;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * SurfaceView that also acts as its own SurfaceHolder.Callback. Most of its state is static, so
 * levelno, timeleft, spriteAnimation, ctx and screenW are shared by every instance and can be read
 * or written from other classes.
 */
public class MGameScene extends SurfaceView implements SurfaceHolder.Callback {

	/**
	 * Selects the branch in levelSpeed and starts at 1. A value with no matching branch (below 1
	 * or above 135) assigns nothing, so speedx and the MCircle direction flags keep whatever the
	 * previous call left in them.
	 */
	static int levelno = 1;
	
	/**
	 * Timed levels overwrite this with their limit on every call, just before dt.drawTime(canvas)
	 * runs. It is not decremented anywhere in this class.
	 */
	public static int timeleft;
	/**
	 * Set to true only here, when MGameTime.timele is 0 on a timed level. Nothing in this class
	 * sets it back to false.
	 */
	static boolean spriteAnimation = false;
	/**
	 * Used only for getString in the intro-message branches. It must be assigned before any of
	 * those levels runs, or the lookup is made on null.
	 */
	static Context ctx;
	/**
	 * Every speed factor, phase threshold and text offset in levelSpeed is scaled from this width.
	 * The 400 cutoff (480 for level 1) picks between the higher and lower factor of each pair.
	 */
	public static float screenW;
	// Counter driving the speed/direction phases of multi-phase levels
	private float spcounter;
	// Counter controlling how long a level's intro message is shown
	private double spcounter1;
	/**
	 * Most branches assign through an int cast, so speedx holds whole numbers: 1080 * 0.0021 =
	 * 2.268 becomes 2. Levels 11 and 96 cast to float on wide screens and keep the fraction.
	 */
	float speedx;
	/**
	 * A single Paint is reused across calls, so each drawing step sets colour and text size itself
	 * instead of relying on what an earlier call left.
	 */
	Paint paint = new Paint();
	/**
	 * Timer drawn by the timed levels. Each call of levelSpeed on such a level calls drawTime
	 * once.
	 */
	MGameTime dt = new MGameTime();
	
	// Sets rotation direction and speed for the current level; some levels also
	// show an intro message or run a countdown timer.
	public void levelSpeed(Canvas canvas){
		
		// Every branch writes both MCircle.anticlock and MCircle.clockwise, always as an opposite
		// pair, and sets speedx from screenW. A new level should keep the two flags opposite.
		// Counters and timers here advance once per call, so their timing depends on how often
		// levelSpeed is called.
		if (levelno == 1) {

			// spcounter1 only grows in this method and is shared by all levels that show a
			// message. The box is drawn while the counter is below screenW * 0.2 and is skipped
			// from then on.
			spcounter1 = spcounter1 + MScale.w_f(1);
			
			// With screenW = 480 the message stays up until the counter reaches 96.
			if (spcounter1 < screenW*0.2F)
			{
				// The box is drawn before the text on the same canvas so the text lands on top of
				// it.
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				// The baseline sits 9% of the width below the box's top offset. For screenW = 480
				// that is (int)MScale.w_f(40) + 43.2.
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv1);
				// Only the text before the first '9' is drawn. A string without '9' comes back
				// from split whole, as ch[0].
				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				// Centres the text on MScale.w_f(240): a 200-pixel-wide string starts 100 pixels
				// to its left. The result is truncated to a whole pixel before drawing.
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			paint.setColor(Color.BLACK);

			paint.setColor(Color.WHITE);
			// Level 1 turns anticlockwise. The flags are written together and are always opposite.
			MCircle.anticlock = true;
			MCircle.clockwise = false;
			
			// Level 1 is the only level that switches at 480 instead of 400, so widths from 400 to
			// 479 get the 0.0042 factor here. For screenW = 320, (int)(320 * 0.0042) = (int)1.344
			// = 1. For 1080, (int)(1080 * 0.0021) = (int)2.268 = 2.
			if (screenW < 480)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 2) {

			// Uses the same spcounter1 as level 1, so the message shows only while the shared
			// counter is still under screenW * 0.2.
			spcounter1 = spcounter1 + MScale.w_f(1);
			if (spcounter1 < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv2);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			// The slow pair of factors: 360 * 0.0042 = 1.512 and 720 * 0.0021 = 1.512 both
			// truncate to 1.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 3) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// The fast pair of factors: 320 * 0.0063 = 2.016 gives 2, and 1080 * 0.0030 = 3.24
			// gives 3.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

		} else if (levelno == 4) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

		} else if (levelno == 5) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 6) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 7) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 8) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

		} else if (levelno == 9) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 10) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

		} else if (levelno == 11) {

			// On wide screens the float cast keeps the fraction, so 1080 * 0.0021 stays 2.268. The
			// narrow branch still truncates.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (float) (screenW * 0.0021);

			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 12) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 13) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 14) {

			// Same message logic as the other intro levels, except that the timer is drawn only in
			// the else branch, after the message is gone.
			spcounter1 = spcounter1 + MScale.w_f(1);
			
			if (spcounter1 < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv64);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			else
			{
				// After the message, timeleft is reset to 15 on every call, then drawTime runs,
				// and spriteAnimation is raised as soon as MGameTime.timele reads 0.
				timeleft = 15;
				dt.drawTime(canvas);
				if (MGameTime.timele == 0) {
					spriteAnimation = true;
				}
			}
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 15) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			// A timed level with no message: timeleft is set to 20 and the timer is drawn on every
			// call, from the first one.
			timeleft = 20;
			dt.drawTime(canvas);
			// Tested after drawTime in the same call. Once true, this method does not clear
			// spriteAnimation.
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
			
		} else if (levelno == 16) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 25;
			dt.drawTime(canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}

		} else if (levelno == 17) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 18) {

			// The message counter and the phase counter below advance independently, so the speed
			// phases already run while the message is on screen.
			spcounter1 = spcounter1 + MScale.w_f(1);
			if (spcounter1 < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv18);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			// A two-phase cycle. spcounter grows on each call; the slow factor applies below 0.5 *
			// screenW, the fast factor up to 1.5 * screenW, and then the counter is reset to 0 and
			// the cycle restarts. For screenW = 480 the switches fall at 240 and 720.
			spcounter = spcounter + MScale.w_f(1);
			
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				// On the reset call neither speedx nor the direction is assigned, so the previous
				// phase's values carry over for that one call.
				spcounter = 0;
			}

		} else if (levelno == 19) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// For screenW = 480 the thresholds are 0.2083 * 480 = 99.98 and 0.6008 * 480 = 288.38.
			// Direction stays clockwise in both phases; only the speed changes.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.2083F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.2083F && spcounter < (screenW*0.6008F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 20) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			// A short cycle: for screenW = 480 the slow phase ends at 51.98 and the fast phase at
			// 147.98.
			if (spcounter < screenW*0.1083F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.1083F && spcounter < (screenW*0.3083F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 21) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			// For screenW = 480 the slow phase runs to 147.98 and the fast phase to 291.98.
			if (spcounter < screenW*0.3083F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3083F && spcounter < (screenW*0.6083F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
			
		} else if (levelno == 22) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;
			
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

		} else if (levelno == 23) {
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 24) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 25) {

			// The message and the phase cycle start together. The phase boundaries at 0.1083 and
			// 0.3 times screenW are 51.98 and 144 for a 480-wide screen.
			spcounter1 = spcounter1 + MScale.w_f(1);
			
			if (spcounter1 < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv25);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.1083F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021F);
			}
			else if (spcounter >= screenW*0.1083F && spcounter < (screenW*0.3F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 26) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			// Phase order is reversed from the earlier levels: the fast factor comes first, up to
			// 0.25 * screenW, then the slow one up to 0.55 * screenW.
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.55F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 27) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 28) {
			MCircle.anticlock = true;
			MCircle.clockwise = false;
			
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);

		} else if (levelno == 29) {
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 30) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 31) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			// The slow phase is short here: from 0.25 to 0.35 times screenW, which is 120 to 168
			// for screenW = 480.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.35F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 32) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			// Slow phase first, up to 0.3 * screenW, then fast up to 0.45 * screenW: 144 and 216
			// for a 480-wide screen.
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.45F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 33) {
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 34) {
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.63F && spcounter < (screenW*0.6F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 35) {
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.003F);
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 36) {
			
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			// Fast phase up to 0.4 * screenW, slow phase up to 0.6 * screenW, then reset.
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*0.6F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 37) {
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*0.6F))
				{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 38) {

			spcounter1 = spcounter1 + (int) MScale.w_f(1);
			
			if (spcounter1 < screenW*0.2F)
			{
			canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
					(int)MScale.w_f(40), MainActivity.clear);
			paint.setColor(Color.WHITE);
			paint.setTextSize(MScale.w_f(24));
			float y_pos = (float) ((int) MScale.w_f(40) + screenW
					* 0.09);
			String message = ctx.getString(R.string.lv38);

			String[] ch = message.split("9");
			float fWidth1 = paint.measureText(ch[0]);
			float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
			canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			
			// From here on, direction also changes with the phase: anticlockwise and fast for the
			// first 0.4 * screenW, clockwise and slow up to screenW, then reset. For screenW = 480
			// that is 192 and 480.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 39) {

			// Speed is the same in both phases; only the direction flips, at 0.5 * screenW, and
			// the counter wraps at 1.5 * screenW.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 40) {
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 41) {

			// The direction flips at 0.5 * screenW and the counter wraps at 0.7 * screenW: 240 and
			// 336 for screenW = 480, so the clockwise part is the shorter one.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 42) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 43) {

			// The second phase changes both direction and speed: clockwise with the fast factor
			// from 0.3 to 1.0 times screenW.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 44) {

			// The fast clockwise phase runs from 0.4 to 1.5 times screenW, about 2.75 times as
			// long as the first phase.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 45) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021F);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 46) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.2F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 47) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.9F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 48) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 49) {

			// The wide-screen factor here is 0.0028: 1080 * 0.0028 = 3.024, which truncates to 3,
			// the same as the usual 0.0030.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0028);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 50) {

			spcounter1 = spcounter1 + MScale.w_f(1);
			if (spcounter1 < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv50);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			
			// Phase counter for level 50: anticlockwise up to 0.35 * screenW, clockwise up to 1.05
			// * screenW. The message above uses the separate spcounter1.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.05F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 51) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 52) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 53) {

			// Starts clockwise and turns anticlockwise at 0.35 * screenW, the opposite order to
			// level 50, with the same speed throughout.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 54) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 55) {

			// The second phase speeds up and reverses at once: anticlockwise with the fast factor
			// from 0.35 to 1.5 times screenW.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			// The timer runs alongside the phase cycle. timeleft = 25 is written on every call
			// whatever phase is current, and a counter reset does not touch it.
			timeleft = 25;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 56) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 57) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 25;
			dt.drawTime(canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 58) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 59) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 30;
			dt.drawTime(canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 60) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 61) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 62) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 63) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}

		} else if (levelno == 64) {

			spcounter1 = spcounter1 + MScale.w_f(1);
			if (spcounter1 < screenW*0.2F)
			{
			canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
					(int)MScale.w_f(40), MainActivity.clear);
			paint.setColor(Color.WHITE);
			paint.setTextSize(MScale.w_f(24));
			float y_pos = (float) ((int) MScale.w_f(40) + screenW
					* 0.09);
			String message = ctx.getString(R.string.lv64);
			String[] ch = message.split("9");
			float fWidth1 = paint.measureText(ch[0]);
			float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
			canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			else
			{
				// As on level 14, the timer (20 here) starts drawing only once spcounter1 has
				// passed screenW * 0.2.
				timeleft = 20;
				dt.drawTime( canvas);
				if (MGameTime.timele == 0) {
					spriteAnimation = true;
				}
			}
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
			

		} else if (levelno == 65) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 66) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.9F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 25;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 67) {

			// A three-phase cycle: slow clockwise, then slow anticlockwise, then fast
			// anticlockwise. The third phase keeps the second's direction and only raises the
			// speed. For screenW = 480 the boundaries are 192, 576 and 1440.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.2F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*1.2F && spcounter < (screenW*3.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			// timeleft is set after the phase logic on each call, so the order of the two blocks
			// does not affect the speed chosen for this call.
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 68) {

			// Three phases with boundaries at 0.25, 0.8 and 2.0 times screenW: 120, 384 and 960
			// for a 480-wide screen.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.8F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.8F && spcounter < (screenW*2.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 69) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.2F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*1.2F && spcounter < (screenW*3.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 25;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 70) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			timeleft = 25;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 71) {

			// Boundaries at 0.5, 1.5 and 4.0 times screenW (240, 720 and 1920 for screenW = 480),
			// so the fast anticlockwise phase is the longest part of the cycle. This level has no
			// timer.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*1.5F && spcounter < (screenW*4.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 72) {

			spcounter = spcounter + MScale.w_f(1);
			// Fast clockwise first, up to 0.35 * screenW, then slow anticlockwise up to 1.05 *
			// screenW.
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.05F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 73) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.02F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 74) {

			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.8F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 75) {

			
			if (spcounter < screenW*0.2F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.2F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 76) {


			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.8F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.8F && spcounter < (screenW*2.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 77) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 78) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
		} else if (levelno == 79) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 80) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 81) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.35F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 82) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.63F && spcounter < (screenW*0.6F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 83) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*0.6F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 84) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 85) {


			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 86) {


			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.2F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 87) {


			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021F);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 88) {


			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 89) {


			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 90) {


			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 91) {
			
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 25;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 92) {
			
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 93) {
			
			// The factors here are 0.0042 below 400 and 0.0030 above, so 1080 gives (int)3.24 = 3
			// while 360 gives (int)1.512 = 1.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 94) {
			

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 95) {
			
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 96) {
			
			// The float cast keeps the fraction on wide screens: 1080 * 0.0030 = 3.24 stays 3.24.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (float) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 97) {
			
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 98) {
			
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 20;
			dt.drawTime(canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 99) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 100) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// Same thresholds as level 19: for screenW = 480 the slow phase ends at 99.98 and the
			// fast one at 288.38.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.2083F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.2083F && spcounter < (screenW*0.6008F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 101) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3083F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3083F && spcounter < (screenW*0.6083F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 102) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
		} else if (levelno == 103) {
			
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.55F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 104) {
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
		} else if (levelno == 105) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 106) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;
		} else if (levelno == 107) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.45F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 108) {
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.63F && spcounter < (screenW*0.6F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 109) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.003F);
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 110) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.003F);
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 111) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*0.6F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 112) {

			MCircle.anticlock = true;
			MCircle.clockwise = false;
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
		} else if (levelno == 113) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.5F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.5F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 114) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.5F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 115) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 116) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.9F))
			{
				// The second phase uses 0.0030 on wide screens but 0.0042 on narrow ones, so 1080
				// gives 3 and 360 gives 1.
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 117) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 118) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 119) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 120) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 121) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;
		} else if (levelno == 122) {
		
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 123) {
		
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 124) {
			
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.8F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.8F && spcounter < (screenW*2.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 125) {

			
			if (spcounter < screenW*0.2F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.2F && spcounter < (screenW*0.7F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 126) {
			
			// Wide screens use 0.0042 here instead of a smaller factor: 1080 * 0.0042 = 4.536
			// truncates to 4, and 320 * 0.0063 = 2.016 gives 2.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0042);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 127) {
			
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.8F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.8F && spcounter < (screenW*2.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 128) {
			
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.05F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 129) {
			
			// Same factors as level 126, so wide screens turn faster here than on most levels.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0042);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 130) {
			
			MCircle.anticlock = false;
			MCircle.clockwise = true;
			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.02F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 131) {

			if (spcounter < screenW*0.35F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*0.35F && spcounter < (screenW*1.05F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 132) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;
		} else if (levelno == 133) {

			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			// timeleft is 27 here; every other timed level uses 15, 20, 25 or 30.
			timeleft = 27;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 134) {

			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.25F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.25F && spcounter < (screenW*0.75F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
		} else if (levelno == 135) {

			// Same three-phase cycle as level 67: boundaries at 0.4, 1.2 and 3.0 times screenW,
			// with timeleft = 25 written on every call.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.4F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = false;
				MCircle.clockwise = true;
			}
			else if (spcounter >= screenW*0.4F && spcounter < (screenW*1.2F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else if (spcounter >= screenW*1.2F && spcounter < (screenW*3.0F))
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0063);
				else
					speedx = (int) (screenW * 0.0030);
				MCircle.anticlock = true;
				MCircle.clockwise = false;
			}
			else {
				spcounter = 0;
			}
			timeleft = 25;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		}
	}
}
