/*
 * Drives every screen of a game in one SurfaceView, choosing what to draw and where touches go
 * from static flags. In play mode, playView draws each frame: levelSpeed sets speed, direction,
 * intro text and countdown for levelno, then the circles in ballist, a hub and the numbered pins
 * in smalist are drawn. gameLevel refills those shared lists from levelno, and nextLevel or
 * resetGameLevel call it before play goes on. An empty smalist starts the green win animation, and
 * spriteAnimation starts the red fail swing. A game thread is started when the surface appears and
 * joined when it goes away.
 */
package com.fenletec.crazypin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Random;

/**
 * A SurfaceView that draws and routes touches for every game screen. Screen state lives in static
 * flags, and only the first true flag among start, level select and play is drawn.
 * It builds each level's layout into shared static lists and holds the game thread. Most of its
 * state is static, so it outlives any one view instance and is shared by all of them: levelno,
 * timeleft, spriteAnimation, ctx and screenW can be read or written from other classes.
 */
public class MGameScene extends SurfaceView implements SurfaceHolder.Callback {
	/**
	 * Replaced in surfaceCreated and in startup by a thread bound to this view's holder; shutdown
	 * and surfaceDestroyed act on whichever instance the field holds at that moment.
	 */
	MGameThread thread = new MGameThread();
	/**
	 * Draws the completion overlay from playView. Touches on that overlay go to the separate
	 * instance lc, so any state one of them keeps in its own instance fields is not visible to the
	 * other.
	 */
	MGameComplete lco = new MGameComplete();
	/**
	 * Shared by playView and levelSpeed, so color and text size carry from one draw step to the
	 * next: the level number sets white after the green or red fill, and the message text sets
	 * white and size 24 again before drawing.
	 */
	Paint paint = new Paint();

	
	/**
	 * Display height in pixels, fixed in the constructor. gameLevel puts the first queued pin at
	 * 79% of it, and both gap and the hub's vertical position are fractions of it.
	 */
	public static float screenH;
	/**
	 * Display width in pixels. levelSpeed multiplies it by a speed factor and by each phase bound,
	 * and picks the larger factor when it is below 400 (480 on level 1). Being static, the last
	 * view constructed sets it for every reader.
	 */
	public static float screenW;
	/**
	 * Receives the down and up points while isGameCompleted is true; nothing is drawn through this
	 * instance here.
	 */
	MGameComplete lc = new MGameComplete();
	/**
	 * Draws and handles touches for the start screen while isStartpage is true.
	 */
	MStartPage hp = new MStartPage();
	/**
	 * Used while isGameLevel is true, both for drawing and for touches.
	 */
	MLevelnumber lp = new MLevelnumber();
	/**
	 * Drawn after the chosen screen whenever isOutpage is set, and given every touch while it is
	 * set.
	 */
	MDialogueout deo = new MDialogueout();
	/**
	 * Draws the failure overlay and takes the touch points once isGameFailed is true.
	 */
	MGameFailed lf = new MGameFailed();
	/**
	 * Guards both outcome sounds in playView. One flag covers win and fail, and resetGameLevel is
	 * the only place here that clears it, so each attempt at a level plays at most one outcome
	 * sound.
	 */
	private boolean outcomeSoundPlayed;
	/**
	 * Lock object for cleanUp. It has to hold a holder before cleanUp runs, since synchronizing on
	 * a null reference throws NullPointerException.
	 */
	public static SurfaceHolder mSurfaceHolder;
	Random r = new Random();

	/**
	 * Limit for the countdown on timed levels. levelSpeed rewrites it on every frame just before
	 * calling dt.drawTime, and resetGameLevel stores 20 as a starting value.
	 */
	public static int timeleft;
	/**
	 * Countdown drawer. It gets the limit through the static timeleft, and levelSpeed reads the
	 * static MGameTime.timele right after each draw to detect zero.
	 */
	MGameTime dt = new MGameTime();

	/**
	 * Vertical distance in pixels between queued pins, 7% of display height truncated: a 1920
	 * display gives (int)134.4 = 134.
	 */
	private int gap;
	/**
	 * Angle step in degrees between circles for the level being built. Each branch with a circle
	 * loop sets it first; branches without one leave the previous value in place.
	 */
	private int gap1;

	// objects
	static ArrayList<MCircle> ballist = new ArrayList<MCircle>();
	/**
	 * Drawn with sizeDraw and swung to 90 degrees along with ballist on a failure; gameLevel
	 * clears it together with the other two lists.
	 */
	static ArrayList<MCircle> ballistSize = new ArrayList<MCircle>();
	/**
	 * Queued pins of the current level. Its size steers play: while it holds pins and
	 * spriteAnimation is false, levelSpeed runs and taps raise add1; once it is empty with no
	 * failure under way, playView starts the win animation.
	 */
	static ArrayList<MSmall_circle> smalist = new ArrayList<MSmall_circle>();
	/**
	 * gameLevel() handles 1..135 and wraps 136 back to 1. Any other value matches no branch.
	 * It also selects the branch in levelSpeed and starts at 1. A value with no matching branch (below 1
	 * or above 135) assigns nothing, so speedx and the MCircle direction flags keep whatever the
	 * previous call left in them.
	 */
	static int levelno = 1;

	/**
	 * Hub radius, w_f(65). The hub is filled with MainActivity.clear at the origin on every play
	 * frame, under the level number.
	 */
	static float radius;
	/**
	 * Radius of the green win circle. It starts at w_f(200) and is put back to that by
	 * resetGameLevel and by gameLevel's branches from level 2 on.
	 */
	static float radius1;
	/**
	 * Last play-mode touch points, truncated to whole pixels. reset() zeroes all four after every
	 * ACTION_UP, whatever the screen state.
	 */
	static int downX = 0, downY = 0, upX = 0, upY = 0;
	/**
	 * Hub centre, also the centre of the win circle and of the level number. originY is truncated
	 * before being stored: a 1920 display gives (int)806.4 = 806.
	 */
	static float originX, originY;
	/**
	 * Point passed to every MCircle that gameLevel builds: horizontally centred and w_f(200) below
	 * the hub centre, the same distance as radius1's starting value.
	 */
	static float outX, outY;
	public static boolean soundon;

	/**
	 * Latest ACTION_MOVE point in play mode; reset() does not clear these, so they keep the last
	 * drag position between gestures.
	 */
	static int movex = 0;
	static int movey = 0;

	/**
	 * Raised on a play-mode ACTION_DOWN while pins remain and spriteAnimation is false. This class
	 * only ever sets it to true.
	 */
	static boolean add1;
	static boolean moveToBack = false;
	static boolean isResetbtn = false;
	/**
	 * Checked right after lc.onTouchUp on a release; when true it is cleared before nextLevel()
	 * runs, so one release advances at most one level.
	 */
	static boolean goNext = false;
	/**
	 * Overlay flag. onTouchEvent tests it before any screen flag and onDraw tests it after them,
	 * so the dialog is drawn on top and also receives every touch.
	 */
	static boolean isOutpage = false;
	static boolean isReset = false;

	/**
	 * First screen flag tested in both onDraw and onTouchEvent; the constructor and cleanUp set it
	 * to true.
	 */
	static boolean isStartpage = false;
	/**
	 * One-shot request: onDraw clears it and calls resetGameLevel() on the next play frame, before
	 * playView draws.
	 */
	static boolean isResetGLevel = false;
	/**
	 * Play screen flag; it is only acted on while isStartpage and isGameLevel are both false.
	 */
	static boolean isPlayViewMode = false;
	/**
	 * Level-select screen flag; tested after isStartpage and before isPlayViewMode in both onDraw
	 * and onTouchEvent.
	 */
	static boolean isGameLevel = false;
	/**
	 * Set when the win counter runs out. It selects the completion overlay, keeps the fail branch
	 * from starting and sends play touches to lc.
	 */
	static boolean isGameCompleted = false;
	/**
	 * Set once failCounter passes its last bound. It keeps the win branch from starting even if
	 * smalist is empty, and sends play touches to lf.
	 */
	static boolean isGameFailed = false;
	static boolean isPaused = false;
	static boolean isNextBtnClick = false;
	static boolean isMenuBtnClick = false;
	static boolean isRetryBtnClick = false;
	/**
	 * resetGameLevel sets this and isTimeGap to true while it zeroes MGameTime's static fields.
	 */
	public static boolean isTimeStart;
	public static boolean isTimeGap;
	public static boolean settingpage;
	public static final boolean ball = false;
	/**
	 * Set to true when MGameTime.timele is 0 on a timed level (and by MSmall_circle when pins
	 * touch). Only resetGameLevel() sets it back to false.
	 */
	static boolean spriteAnimation = false;
	/**
	 * When true, every MSound call in this class is skipped. sound_ini derives it from the ringer
	 * mode when the view is built.
	 */
	public static boolean soundoff = false;
	/**
	 * Number of pins in the level just built; each gameLevel branch writes smalist.size() here as
	 * its last step.
	 */
	public static int currentball;
	public static boolean musicof;
	/**
	 * Fail-animation counter, raised by w_f(1) per frame in playView and zeroed by resetGameLevel.
	 */
	private float failCounter;
	/**
	 * Degrees moved per frame in the fail swing: 0 in the first phase, w_f(10) in the second.
	 */
	private float swingStep;
	/**
	 * Win-animation counter; both gameLevel and resetGameLevel set it back to 0.
	 */
	private float completeCounter;
	/**
	 * Passed into every MCircle that gameLevel() builds, as are outX and outY. Each circle
	 * receives these values when it is constructed.
	 * Most branches assign through an int cast, so speedx holds whole numbers: 1080 * 0.0021 =
	 * 2.268 becomes 2. Levels 11 and 96 cast to float on wide screens and keep the fraction.
	 */
	float speedx;
	// Counter driving the speed/direction phases of multi-phase levels
	private float spcounter;
	/**
	 * Context of the most recently constructed view; levelSpeed loads its message strings through
	 * it.
	 */
	static Context ctx;
	// Counter controlling how long a level's intro message is shown
	private double messageCounter;

	/**
	 * Fixes every layout value once from the display size; since surfaceChanged does nothing, they
	 * are never recomputed for this view.
	 */
	public MGameScene(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Static, so building a second view replaces the context every other reader sees.
		ctx = context;
		// Registering the callbacks is what makes surfaceCreated start the game thread and
		// surfaceDestroyed stop it.
		getHolder().addCallback(this);

	

		setFocusable(true);

		// Uses the whole display's pixel size, not the view's measured size, so all positions
		// below assume the view spans the display.
		DisplayMetrics d = context.getResources().getDisplayMetrics();
		screenW = d.widthPixels;
		screenH = d.heightPixels;

		// The start screen shows first because onDraw and onTouchEvent test this flag before any
		// other screen flag.
		isStartpage = true;

		radius = MScale.w_f(65);
		radius1 = MScale.w_f(200);
		originX = screenW / 2;
		// Hub centre at 42% of display height: 1920 gives 806.4, stored as 806.
		originY = (int) (screenH * .42);
		outX = screenW / 2;
		// Truncation happens before the w_f(200) offset is added, so on a 1920 display outY is 806
		// + w_f(200).
		outY = (int) (screenH * .42f) + MScale.w_f(200);
		gap = (int) (screenH * .07);
		// Reads MainActivity.audio, so that field must already hold an AudioManager when this view
		// is inflated.
		sound_ini();

	}

	/**
	 * Size changes are ignored; layout stays as computed from the display metrics in the
	 * constructor.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
							   int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A new thread is made each time the surface appears, since a Java Thread that has
		// finished cannot be started again.
		thread = new MGameThread(getHolder(), this);

		thread.setRunning(true);
		thread.start();
	}

	/**
	 * Draws the screen chosen by the flags, then the dialog overlay if isOutpage is set.
	 */
	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);
		// Any exception thrown while drawing is caught and dropped, which ends this frame's
		// drawing where it was thrown; the next call starts again from the top.
		try
		{
			if (isStartpage) {

				hp.homepagedraw(c);

			} else if (isGameLevel) {

				lp.Level_Canvas(c);

			} else if (isPlayViewMode) {
				// The request is cleared before resetGameLevel() runs, so it fires once, and the
				// rebuilt level is what playView draws in this same frame.
				if (isResetGLevel) {
					isResetGLevel = false;
					resetGameLevel();
				}
				playView(c);
			}

			// Tested outside the screen chain, so the dialog is drawn over whichever screen was
			// drawn above.
			if (isOutpage) {
				deo.dialog_Canvas(c);

			}

		}
		catch (Exception e) {
			 
		}
	}

	/**
	 * Draws one play frame in a fixed order: background, level update, win or fail animation,
	 * circles, hub and level number, pins, then any outcome overlay. Later items cover earlier
	 * ones, so the outcome overlay always ends up on top, and the pieces drawn after the green or
	 * red fill stay visible.
	 */
	public void playView(Canvas c) {

		// Background first, at the top-left corner; every later draw covers it.
		c.drawBitmap(MGameImages.gamebg3, 0, 0, MainActivity.clear);

		// These settings stay on paint for the rest of the frame and apply to the level number as
		// well.
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);

		// levelSpeed stops once spriteAnimation is set or smalist is empty, so speed, direction,
		// message and countdown stay frozen at their last values during either outcome animation.
		if (!spriteAnimation && smalist.size() > 0) {

			levelSpeed(c);

		}

		// all pins shot: level completed
		if (smalist.size() == 0 && !spriteAnimation && !isGameFailed) {

			// outcomeSoundPlayed makes the outcome sound play only once, not on every frame.
			if (outcomeSoundPlayed == false) {
				if (soundoff == false) {
					// Index 2 is played on completion and index 0 on failure; each is passed to
					// playSound and then to stopSound immediately.
					MSound.playSound(2);
					MSound.stopSound(2);
				}
				outcomeSoundPlayed = true;
			}

			// drawPaint floods the whole canvas green over the background. The circle drawn next
			// in the same paint, and the circles, hub and pins drawn later, sit on top of that
			// fill.
			paint.setColor(Color.GREEN);
			c.drawPaint(paint);
			c.drawCircle(originX, originY, radius1, paint);
			// The green circle grows 40 pixels per frame. Completion is flagged once
			// completeCounter passes 6.25% of screen width.
			radius1 = radius1 + 40f;
			// Stays true for the whole win animation and is cleared on the frame completion is
			// flagged; resetGameLevel also clears it.
			MCircle.animation = true;
			// On a 1080-wide display the bound is 67.5, so the animation lasts about 67.5 / w_f(1)
			// frames before isGameCompleted is set.
			completeCounter = completeCounter + MScale.w_f(1);
			if (completeCounter > screenW * .0625f) {

				MCircle.animation = false;
				isGameCompleted = true;
			}
		}

		else // level failed
		{
			// This else also runs during normal play with pins left; the test keeps it inert until
			// spriteAnimation is set. isGameCompleted is checked so that a finished win never
			// turns into a failure.
			if (spriteAnimation && !isGameCompleted) {
				if (outcomeSoundPlayed == false) {
					if (soundoff == false) {
						MSound.playSound(0);
						MSound.stopSound(0);
					}
					outcomeSoundPlayed = true;
				}

				// Red flood fill marks the failure; as with the green fill, the pieces drawn after
				// it stay visible.
				paint.setColor(Color.RED);
				c.drawPaint(paint);

				// The fail animation runs in phases as failCounter grows by one scaled unit per
				// frame. Below 4.166% of screen width the pins hold still, up to 9.375% they swing,
				// and past that the level is marked failed.
				failCounter = failCounter + MScale.w_f(1);
				// On a 1080-wide display the bounds are about 45 and 101.25. A counter exactly
				// equal to either bound matches none of the three tests, so that one frame changes
				// nothing.
				if (failCounter < screenW * .04166f) {
					swingStep = 0;

				} else if (failCounter > screenW * .04166f && failCounter < screenW * .09375f) {

					// With a swingStep of 10, a pin at 180 steps 170, 160, ... and is held at 90;
					// one at 45 steps 55, 65, ... up to 90.
					swingStep = MScale.w_f(10);

					for (int i = 0; i < ballist.size(); i++) {
						// Pins pointing into the left half (between 90 and 270, or -90 and -270)
						// are turned back by swingStep each frame; all others are turned forward.
						// Both are clamped at 90, so every pin swings down to hang at 90 degrees.
						if (ballist.get(i).currentdire > 90
								&& ballist.get(i).currentdire < 270
								|| ballist.get(i).currentdire < -90
								&& ballist.get(i).currentdire > -270) {
							// The int cast drops any fraction: 180 minus a swingStep of 10.5 gives
							// 169.
							ballist.get(i).currentdire = (int) (ballist.get(i).currentdire - swingStep);
							ballist.get(i).radi = ballist.get(i).currentdire * (Math.PI / 180);
							if (ballist.get(i).currentdire < 90)
								ballist.get(i).currentdire = 90;

						} else {
							// Pins above 270 land in this branch too; adding swingStep overshoots
							// 90 and the clamp sets them straight to 90, so 300 + 10 = 310 becomes
							// 90 on the first swing frame.
							ballist.get(i).currentdire = (int) (ballist.get(i).currentdire + swingStep);
							ballist.get(i).radi = ballist.get(i).currentdire * (Math.PI / 180);
							if (ballist.get(i).currentdire > 90)
								ballist.get(i).currentdire = 90;
						}

					}
					// Same swing for the ballistSize list, so both lists end with every entry at
					// 90 degrees.
					for (int i = 0; i < ballistSize.size(); i++) {
						if (ballistSize.get(i).currentdire > 90
								&& ballistSize.get(i).currentdire < 270
								|| ballistSize.get(i).currentdire < -90
								&& ballistSize.get(i).currentdire > -270) {
							ballistSize.get(i).currentdire = (int) (ballistSize
									.get(i).currentdire - swingStep);
							ballistSize.get(i).radi = ballistSize.get(i).currentdire * (Math.PI / 180);
							if (ballistSize.get(i).currentdire < 90)
								ballistSize.get(i).currentdire = 90;

						} else {
							ballistSize.get(i).currentdire = (int) (ballistSize
									.get(i).currentdire + swingStep);
							ballistSize.get(i).radi = ballistSize.get(i).currentdire * (Math.PI / 180);
							if (ballistSize.get(i).currentdire > 90)
								ballistSize.get(i).currentdire = 90;
						}

					}

				} else if (failCounter > screenW * .09375f) {
					// From this frame on, lf's overlay is drawn at the end of playView and play
					// touches go to lf.
					isGameFailed = true;
				}

			}

		}

		// Each circle's speed is copied from speedx after its paint call, so a change levelSpeed
		// made this frame reaches that field after the circle was already drawn.
		for (int i = 0; i < ballist.size(); i++) {
			if (ballist.get(i) != null) {

				ballist.get(i).paint(c);
				ballist.get(i).speed = speedx;
			}
		}

		// Same order for the sizeDraw list: draw first, then copy speedx.
		for (int i = 0; i < ballistSize.size(); i++) {
			if (ballistSize.get(i) != null) {
				ballistSize.get(i).sizeDraw(c);
				ballistSize.get(i).speed = speedx;
			}
		}

		// Hub disc drawn after the circles, so it covers whatever lies under it at the centre; the
		// level number follows on top.
		c.drawCircle(originX, originY, radius, MainActivity.clear);

		paint.setColor(Color.WHITE);
		paint.setTextSize(MScale.w_f(60f));
		// Centred by subtracting half the measured width: if "12" measures 70 it starts at originX
		// - 35. The baseline sits w_f(20) below the hub centre.
		c.drawText("" + levelno,
				(int) (originX - paint.measureText("" + levelno) * 0.5),
				(int) (originY + MScale.w_f(20f)), paint);
		int i = 0;
		// Pins are drawn after the hub and get speedx passed in on every frame; null entries are
		// skipped.
		while (i < smalist.size()) {
			if (smalist.get(i) != null) {
				smalist.get(i).draw(c, speedx);

			}
			++i;

		}

		// Completion is tested first, so if both flags were true only the completion overlay would
		// be drawn.
		if (isGameCompleted) {

			lco.onlevelcompleted(c);

		} else if (isGameFailed) {

			lf.onlevelFailed(c);

		}

		  
	}

	/**
	 * Routes a touch by the same flags as onDraw, but with the dialog first since it is drawn on
	 * top. In play mode it records down, up and move points, raises add1 on an accepted tap and
	 * forwards the points to the outcome handlers.
	 */
	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouchEvent(MotionEvent event) {
		if (isOutpage) {
			deo.onTouchEvent(event);
		} else if (isStartpage) {
			hp.hometouch(event);
		} else if (isGameLevel) {
			lp.onTouchEvent(event);
		} else if (isPlayViewMode) {
			// getAction() keeps the pointer-index bits, so second-finger downs and ups do not
			// match these cases and fall to default, as cancel does.
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					downX = (int) event.getX();
					downY = (int) event.getY();
					// A tap only raises add1 while the level is running with pins left, so taps
					// during either outcome animation set nothing.
					if (!spriteAnimation && smalist.size() > 0) {
						add1 = true;
						if (soundoff == false) {
							// Index 14 plays on every tap that raises add1, unless soundoff is
							// set.
							MSound.playSound(14);
							MSound.stopSound(14);
						}
					}
					// The outcome handlers get the down point only once their flag is set; taps
					// during the animations before that are not forwarded.
					if (isGameFailed) {
						lf.onTouchDown(downX, downY);
					}
					if (isGameCompleted) {
						lc.onTouchDown(downX, downY);
					}
					break;
				case MotionEvent.ACTION_UP:
					upX = (int) event.getX();
					upY = (int) event.getY();
					// lc is tried before lf. nextLevel runs only when goNext is true after
					// lc.onTouchUp returns.
					if (isGameCompleted) {
						lc.onTouchUp(upX, upY);
						if (goNext) {
							goNext = false;
							nextLevel();
						}
					} else if (isGameFailed) {
						lf.onTouchUp(upX, upY);
					}
					// Coordinates are zeroed after every release, completed or not, so readers see
					// 0,0 between gestures.
					reset();
					break;
				case MotionEvent.ACTION_MOVE:
					movex = (int) event.getX();
					movey = (int) event.getY();
					break;
				default:
					break;
			}
		}
		// Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
		// coming to this view.
		return true;
	}

	/**
	 * Stops the game thread and waits for it before the surface goes away.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		boolean surf = true;
		thread.setRunning(false);
		// join returns only once the thread has ended; the loop retries after each
		// InterruptedException, so this method does not return while the thread is still alive.
		while (surf) {
			try {
				thread.join();
				surf = false;
			} catch (InterruptedException e) {

			}
		}
	}

	/**
	 * Rebuilds the layout for levelno. Each branch adds its circles at gap1-degree steps from a
	 * start angle, then its pins in a vertical queue, with k counting down from the pin total so
	 * the pin nearest the hub carries the highest number. It reads speedx, outX, outY, screenW,
	 * screenH and gap, and ends by writing currentball. Outcome flags and counters other than
	 * completeCounter are left to resetGameLevel.
	 */
	public void gameLevel()
	{
		// wrap around after the last level
		if(levelno==136)
		{
			// Only exactly 136 wraps; nextLevel() reaches it by adding one to 135.
			levelno=1;
		}
		
		
		
			// Clearing happens before the level test, so a levelno that matches no branch leaves
			// all three lists empty instead of keeping the old layout.
			completeCounter = 0;
			ballist.clear();
			ballistSize.clear();
			smalist.clear();
			// Level 1 is the only branch that leaves radius1 alone; the rest set it to w_f(200),
			// and resetGameLevel() sets it after this method in any case.
			if (levelno == 1)
			{
				// Level 1 has pins only, no circles. With screenH 1920 and gap 134, the five pins
				// sit at y = 1516, 1650, 1784, 1918 and 2052, the last one below the display's
				// 1920-pixel height.
				int k = 5;
				for (int i = 0; i < 5; i++)
				{
					// x is the truncated display centre, 540 on a 1080-wide display. k is passed
					// before it is decremented, so the values run 5, 4, 3, 2, 1 from top to
					// bottom.
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				// currentball equals the number of pins just added; each branch ends the same way.
				currentball = smalist.size();
	
			}
			else if (levelno == 2)
			{
				// Four circles at 90, 180, 270 and 360 degrees, then six pins numbered 6 down to
				// 1.
				int k = 6;
				radius1 = MScale.w_f(200);
				gap1 = 90;

				for (int i = 0; i < 4; i++)
				{
					// speedx here is whatever levelSpeed last set, which belongs to the level
					// played before, since levelSpeed only runs on the next play frame. playView
					// overwrites each circle's speed from then on.
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 6; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 3)
			{
				// Same layout as level 2; only levelSpeed differs, turning clockwise at the faster
				// factor.
				int k = 6;
				gap1 = 90;
				radius1 = MScale.w_f(200);
				for (int i = 0; i < 4; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 6; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 4)
			{
				// Eight circles 45 degrees apart, from 45 to 360, and seven pins.
				int k = 7;
				gap1 = 45;
				radius1 = MScale.w_f(200);
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 7; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 5)
			{
				// Nine circles 40 degrees apart, from 40 to 360, and eight pins.
				int k = 8;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 8; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 6)
			{
				// Same nine-circle ring as level 5 with nine pins.
				int k = 9;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 9; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 7)
			{
				// Eight circles and twelve pins; the twelfth pin sits 11 * gap below the first,
				// 1474 pixels lower on a 1920 display.
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 8)
			{
				// Nine circles and ten pins.
				int k = 10;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 10; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}

			// A fresh if rather than else-if. The tests compare one value for equality, so at most
			// one branch still runs; a level matched above is merely tested again here.
			if (levelno == 9)
			{
				// Seven circles at 51, 102, 153, 204, 255, 306 and 357; the step from the last
				// back round to the first is 54 degrees, not 51.
				int k = 17;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 17; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			// Another fresh if; as before, only the branch equal to levelno runs.
			if (levelno == 10)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 11)
			{
				// Nine circles and sixteen pins.
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 12)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 13)
			{
				// Seven circles 51 apart, as on level 9, with sixteen pins.
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}

			// Third fresh if in the chain; six circles every 60 degrees and seventeen pins.
			if (levelno == 14)
			{
				int k = 17;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 17; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 15)
			{
				int k = 19;
				radius1 = MScale.w_f(200);
				// Every other level uses a fixed spacing, but this one is computed from two
				// MScale.w_f results; their ratio is rounded, so it is 60 on every screen.
				gap1 = Math.round(MScale.w_f(360) / MScale.w_f(6));
				// The first angle is the literal 60, not gap1; the rest follow at gap1 steps.
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 19; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 16)
			{
				// Seven circles and eighteen pins.
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 17)
			{
				// Ten circles 36 degrees apart, 36 to 360, and eleven pins.
				int k = 11;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 11; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 18)
			{
				// Five circles 72 degrees apart, 72 to 360, and six pins.
				int k = 6;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 6; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 19)
			{
				// Six circles and ten pins.
				int k = 10;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 10; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 20)
			{
				// Five circles and sixteen pins.
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 21)
			{
				int k = 17;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 17; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 22)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 23)
			{
				// One circle at 270 degrees added without a loop, so gap1 is not set; twenty-six
				// pins follow.
				int k = 26;
				radius1 = MScale.w_f(200);
				MCircle e = new MCircle(outX, outY, speedx, 270);
				ballist.add(e);

				for (int i = 0; i < 26; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 24)
			{
				// Eight circles and fourteen pins.
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 25)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 26)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 27)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 28)
			{
				// Five circles and sixteen pins; levels 28 to 35 keep this five-circle ring and
				// vary only the pin count, between 16 and 21.
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 29)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 30)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 31)
			{
				int k = 17;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 17; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 32)
			{
				int k = 19;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 19; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 33)
			{
				int k = 21;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 21; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 34)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 35)
			{
				int k = 21;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 21; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 36)
			{
				// Three circles at 120, 240 and 360 degrees and eighteen pins.
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 37)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 38)
			{
				// Five circles and only five pins.
				int k = 5;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 5; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 39)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 40)
			{
				// One circle at angle 0, added without a loop, and twenty-seven pins.
				int k = 27;
				radius1 = MScale.w_f(200);
				MCircle e = new MCircle(outX, outY, speedx, 0);
				ballist.add(e);

				for (int i = 0; i < 27; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 41)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 42)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 43)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 44)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 45)
			{
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 46)
			{
				// Twelve circles 30 degrees apart, 30 to 360.
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 47)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				// Thirteen circles 27 apart, 27 to 351, so the step from the last back to the
				// first is 36 degrees.
				gap1 = 27;
				for (int i = 0; i < 13; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 27);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 48)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 90;
				for (int i = 0; i < 4; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 49)
			{
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 50)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 51)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				// gap1 is 36 but the start angle is 72, so the ten angles run 72, 108, ... 396,
				// the last one past 360.
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 52)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				// Fifteen circles 24 degrees apart, 24 to 360, and fourteen pins.
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 53)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 54)
			{
				// Fifteen circles and only three pins.
				int k = 3;
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 3; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 55)
			{
				// Fifteen circles and ten pins.
				int k = 10;
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 10; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 56)
			{
				// Single circle at 270, as on level 23, with twenty-eight pins.
				int k = 28;
				radius1 = MScale.w_f(200);
				MCircle e = new MCircle(outX, outY, speedx, 270);
				ballist.add(e);

				for (int i = 0; i < 28; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 57)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 58)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 59)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 60)
			{
				int k = 27;
				radius1 = MScale.w_f(200);
				// gap1 is 180 with a start angle of 90, giving two circles at 90 and 270.
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 27; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 61)
			{
				// No circles at all, only thirty pins, and gap1 is not set. The thirtieth pin sits
				// 29 * gap below the first: 3886 pixels lower with a gap of 134.
				int k = 30;
				radius1 = MScale.w_f(200);

				for (int i = 0; i < 30; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 62)
			{
				// No circles, twenty pins.
				int k = 20;
				radius1 = MScale.w_f(200);

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 63)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 64)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 65)
			{
				int k = 22;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 22; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 66)
			{
				// Twelve circles 30 apart and six pins.
				int k = 6;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 6; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 67)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 68)
			{
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 69)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 70)
			{
				int k = 23;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 23; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 71)
			{
				int k = 19;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 19; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 72)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 73)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 74)
			{
				int k = 22;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 22; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 75)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 76)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 90;
				for (int i = 0; i < 4; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 77)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				// Two circles at 180 and 360.
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 180);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 78)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 79)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 80)
			{
				// Fourteen circles 25 apart, 25 to 350, so the step from the last back to the
				// first is 35 degrees; six pins.
				int k = 6;
				radius1 = MScale.w_f(200);
				gap1 = 25;
				for (int i = 0; i < 14; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 25);
					ballist.add(e);
				}

				for (int i = 0; i < 6; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 81)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 82)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 83)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 84)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 85)
			{
				// Two circles at 180 and 360 with twenty-two pins.
				int k = 22;
				radius1 = MScale.w_f(200);
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 180);
					ballist.add(e);
				}

				for (int i = 0; i < 22; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 86)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 87)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 88)
			{
				int k = 17;
				radius1 = MScale.w_f(200);
				gap1 = 90;
				for (int i = 0; i < 4; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 17; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 89)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 90)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 91)
			{
				int k = 21;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 21; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 92)
			{
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 93)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 94)
			{
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 18; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 95)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 96)
			{
				int k = 10;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 10; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 97)
			{
				// Seventeen circles 21 apart, 21 to 357, and four pins.
				int k = 4;
				radius1 = MScale.w_f(200);
				gap1 = 21;
				for (int i = 0; i < 17; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 21);
					ballist.add(e);
				}

				for (int i = 0; i < 4; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 98)
			{
				// A one-pass loop gives a single circle at 360.
				int k = 25;
				radius1 = MScale.w_f(200);
				gap1 = 360;
				for (int i = 0; i < 1; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 360);
					ballist.add(e);
				}

				for (int i = 0; i < 25; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 99)
			{
				int k = 11;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 11; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 100)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 101)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 102)
			{
				// Eleven circles 32 apart, 32 to 352, leaving 40 degrees back to the first.
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 32;
				for (int i = 0; i < 11; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 32);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 103)
			{
				int k = 9;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 9; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 104)
			{
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 105)
			{
				// No circles, twenty-six pins.
				int k = 26;
				radius1 = MScale.w_f(200);

				for (int i = 0; i < 26; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 106)
			{
				int k = 24;
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 24; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 107)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 108)
			{
				int k = 24;
				radius1 = MScale.w_f(200);
				gap1 = 90;
				for (int i = 0; i < 4; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 90);
					ballist.add(e);
				}

				for (int i = 0; i < 24; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 109)
			{
				int k = 15;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 110)
			{
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 111)
			{
				int k = 22;
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 22; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 112)
			{
				int k = 22;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 72);
					ballist.add(e);
				}

				for (int i = 0; i < 22; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 113)
			{
				int k = 25;
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 25; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 114)
			{
				int k = 16;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 16; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 115)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 116)
			{
				int k = 20;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 117)
			{
				int k = 14;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 14; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 118)
			{
				int k = 7;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 7; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 119)
			{
				int k = 26;
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 26; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 120)
			{
				// Eighteen circles 20 apart, 20 to 360, and two pins.
				int k = 2;
				radius1 = MScale.w_f(200);
				gap1 = 20;
				for (int i = 0; i < 18; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 20);
					ballist.add(e);
				}

				for (int i = 0; i < 2; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 121)
			{
				// Two circles at 180 and 360 with twenty-eight pins.
				int k = 28;
				radius1 = MScale.w_f(200);
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 180);
					ballist.add(e);
				}

				for (int i = 0; i < 28; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 122)
			{
				int k = 25;
				radius1 = MScale.w_f(200);
				// gap1 of 0 and a one-pass loop give a single circle at 120.
				gap1 = 0;
				for (int i = 0; i < 1; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 25; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 123)
			{
				// Thirteen circles 27 apart, as on level 47, with eight pins.
				int k = 8;
				
				radius1 = MScale.w_f(200);
				gap1 = 27;
				for (int i = 0; i < 13; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 27);
					ballist.add(e);
				}

				for (int i = 0; i < 8; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 124)
			{
				int k = 20;
				
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 125)
			{
				// Fifteen circles 24 apart and four pins.
				int k = 4;
				
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 4; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 126)
			{
				int k = 8;
				
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 8; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 127)
			{
				int k = 13;
				
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 30);
					ballist.add(e);
				}

				for (int i = 0; i < 13; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 128)
			{
				int k = 15;
				
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 36);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 129)
			{
				int k = 12;
				
				radius1 = MScale.w_f(200);
				gap1 = 60;
				for (int i = 0; i < 6; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 60);
					ballist.add(e);
				}

				for (int i = 0; i < 12; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 130)
			{
				int k = 20;
				
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 40);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 131)
			{
				int k = 20;
				
				radius1 = MScale.w_f(200);
				gap1 = 45;
				for (int i = 0; i < 8; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 45);
					ballist.add(e);
				}

				for (int i = 0; i < 20; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 132)
			{
				// No circles, twenty-eight pins.
				int k = 28;
				radius1 = MScale.w_f(200);

				for (int i = 0; i < 28; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 133)
			{
				int k = 25;
				
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 120);
					ballist.add(e);
				}

				for (int i = 0; i < 25; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 134)
			{
				int k = 15;
				
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 24);
					ballist.add(e);
				}

				for (int i = 0; i < 15; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
			else if (levelno == 135)
			{
				// Last level: seven circles 51 apart and nineteen pins. nextLevel() from here
				// takes levelno to 136, which this method wraps to 1.
				int k = 19;
				
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					MCircle e = new MCircle(outX, outY, speedx, (gap1 * i) + 51);
					ballist.add(e);
				}

				for (int i = 0; i < 19; i++)
				{
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				currentball = smalist.size();
	
			}
		}

		/**
		 * Advances one level and rebuilds its layout. Unlike resetGameLevel, it does not clear the
		 * outcome flags, counters, timer fields or messageCounter.
		 */
		public void nextLevel()
		{
			levelno++;
			// Raises MainActivity.gameLevel by at most one: from level 7 with it at 7, both become
			// 8; with it at 20 it stays 20. From 135 it becomes 136 before gameLevel() wraps
			// levelno to 1.
			if (levelno > MainActivity.gameLevel)
			{
				MainActivity.gameLevel++;
			}
			gameLevel();
	
		}

	
		/**
		 * Restarts the current level: rebuilds its layout first, then clears outcome flags,
		 * counters, the sound guard and MGameTime's static fields, so the next playView frame
		 * starts fresh. Clearing spriteAnimation is what lets levelSpeed run again.
		 */
		private void resetGameLevel()
		{
			gameLevel();
				  // The flags are cleared after gameLevel(), which neither reads nor writes them,
				  // so the order of these two steps does not change the layout.
				  isGameCompleted=false;
				  outcomeSoundPlayed=false;
				  isGameFailed=false;
				  // Restores the win circle to its start size after the growth of any earlier win.
				  radius1 = MScale.w_f(200);
					MCircle.animation = false;
					spriteAnimation = false;
					 // Zeroing spcounter and messageCounter restarts the phase cycle and shows the
					 // level's intro message again.
					 spcounter=0;
					 messageCounter=0;
					 // playView sets swingStep per fail phase anyway, 0 first and w_f(10) in the
					 // swing.
					 swingStep=MScale.w_f(10);
					 completeCounter=0;
					 // A starting value only; timed levels overwrite timeleft on every levelSpeed
					 // frame.
					 timeleft=20;
					 failCounter=0f;
					 isTimeStart=true;
					 isTimeGap=true;
					 // MGameTime's static fields are zeroed one by one and ispaused set false, so
					 // no timing from the previous attempt carries over.
					 MGameTime.total_time=0;
					 MGameTime.minut=0;
					 MGameTime.start_paused_time=0;
					 MGameTime.total_gap=0;
					 MGameTime.start_main=0;
					 MGameTime.count=0;
					 MGameTime.ispaused=false;
		}

		/**
		 * Returns to the start screen. Both writes happen inside a lock on mSurfaceHolder, so code
		 * synchronized on the same object sees both together.
		 */
		public void cleanUp()
		{
			synchronized (mSurfaceHolder)
			{
				isPlayViewMode = false;
				isStartpage = true;
			}
		}

		/**
		 * Clears the running flag without joining, so it returns before the thread ends;
		 * surfaceDestroyed is where the wait happens.
		 */
		public void shutdown()
		{
			thread.setRunning(false);
	
		}

		/**
		 * Makes a new thread object but does not start it; surfaceCreated replaces it again with
		 * one that it starts.
		 */
		public void startup()
		{
			thread = new MGameThread(getHolder(), this);
	
		}

		/**
		 * Sets soundoff from the ringer mode: silent and vibrate mute, normal unmutes, and the
		 * remaining listed values map as written. Each test calls getRingerMode() again, and a
		 * mode matching none leaves soundoff at its current value.
		 */
		private void sound_ini()
		{
			if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT)
			{
				soundoff = true;
			}
			if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)
			{
				soundoff = true;
			}
			if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL)
			{
				soundoff = false;
			}
			if (MainActivity.audio.getRingerMode() == 14)
			{
				soundoff = true;
			}
			if (MainActivity.audio.getRingerMode() == 15)
			{
				soundoff = true;
			}
			if (MainActivity.audio.getRingerMode() == 4)
			{
				soundoff = false;
			}
	
		}

		/**
		 * Zeroes the down and up points; movex and movey are left as they are.
		 */
		private void reset()
		{
			downX = 0;
			downY = 0;
			upX = 0;
			upY = 0;
	
		}

	// Sets rotation direction and speed for the current level; some levels also
	// show an intro message or run a countdown timer.
	public void levelSpeed(Canvas canvas){
		
		// Called by playView on each play frame while pins remain and spriteAnimation is false.
		// Whenever a branch sets the MCircle direction flags it sets anticlock and clockwise to
		// opposite values, and every speed is the display width times a factor.
		if (levelno == 1) {

			// messageCounter only grows in this method and is shared by all levels that show a
			// message. The box is drawn while the counter is below screenW * 0.2 and is skipped
			// from then on.
			messageCounter = messageCounter + MScale.w_f(1);
			
			// With messageCounter growing by w_f(1) per frame, the box shows for about 0.2 *
			// screenW / w_f(1) frames, a bound of 216 on a 1080 display.
			if (messageCounter < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				// The text baseline is w_f(40) + 0.09 * screenW, so w_f(40) + 97.2 on a 1080
				// display; the text is centred on x = w_f(240).
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				String message = ctx.getString(R.string.lv1);
				// Only the part before the first '9' is drawn. split always returns at least one
				// element, so ch[0] exists even when the string has no '9'.
				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			paint.setColor(Color.BLACK);

			paint.setColor(Color.WHITE);
			// These assignments repeat on every frame of level 1.
			MCircle.anticlock = true;
			MCircle.clockwise = false;
			
			// Level 1 alone splits at 480: a 450-wide display takes 450 * 0.0042 = 1.89, truncated
			// to 1; a 1080-wide one takes 1080 * 0.0021 = 2.268, truncated to 2.
			if (screenW < 480)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 2) {

			// Uses the same messageCounter as level 1, so the message shows only while the shared
			// counter is still under screenW * 0.2.
			messageCounter = messageCounter + MScale.w_f(1);
			if (messageCounter < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				// Level 2's string, split and centred the same way as level 1's.
				String message = ctx.getString(R.string.lv2);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			
			MCircle.anticlock = true;
			MCircle.clockwise = false;

			// From here the split is 400: a 360-wide display gives (int)1.512 = 1, a 1080-wide one
			// gives 2.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);

		} else if (levelno == 3) {

			// Clockwise now, the reverse of levels 1 and 2.
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// Faster factors: 360 * 0.0063 = 2.268 gives 2, 1080 * 0.0030 = 3.24 gives 3.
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

			// Only the wide case keeps its fraction; a narrow display still truncates 0.0042 *
			// screenW.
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

			// Level 14 shows the intro box first and starts its countdown only after it.
			messageCounter = messageCounter + MScale.w_f(1);
			
			if (messageCounter < screenW*0.2F)
			{
				canvas.drawBitmap(MGameImages.msgbox, (int)MScale.w_f(10),
						(int)MScale.w_f(40), MainActivity.clear);
				paint.setColor(Color.WHITE);
				paint.setTextSize(MScale.w_f(24));
				float y_pos = (float) ((int) MScale.w_f(40) + screenW
						* 0.09);
				// Uses the same lv64 string as level 64.
				String message = ctx.getString(R.string.lv64);

				String[] ch = message.split("9");
				float fWidth1 = paint.measureText(ch[0]);
				float x_pos1 = (int) (MScale.w_f(240) - fWidth1 * 0.5);
				canvas.drawText(ch[0], x_pos1, y_pos, paint);
			}
			else
			{
				// Limit of 15 here. While the box shows, drawTime is not called and timele is not
				// read, so the level cannot time out yet.
				timeleft = 15;
				dt.drawTime(canvas);
				// Once set, playView skips levelSpeed from the next frame and runs the red fail
				// animation instead.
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

			// The countdown runs from the first frame here, with no intro box; 20 is written on
			// every frame.
			timeleft = 20;
			dt.drawTime(canvas);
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

			// Same as level 15 with a limit of 25.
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

			// Level 18 has an intro box and a two-phase speed cycle; the two use separate
			// counters.
			messageCounter = messageCounter + MScale.w_f(1);
			if (messageCounter < screenW*0.2F)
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

			// On a 1080 display: speed 2 while spcounter is below 540, 3 up to 1620, then the
			// counter goes back to 0.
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
				// On the reset frame no speed is assigned, so speedx keeps the fast value for that
				// frame.
				spcounter = 0;
			}

		} else if (levelno == 19) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			spcounter = spcounter + MScale.w_f(1);
			// Bounds of 0.2083 and 0.6008 of the width: about 225 and 649 on a 1080 display, slow
			// then fast.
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
			// Slow below about 117, fast up to about 333 on a 1080 display.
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
			// Slow below about 333, fast up to about 657 on a 1080 display.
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
			// Level 23's single circle turns anticlockwise at the slow factor.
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

			// Level 25 pairs an intro box with a slow-then-fast cycle.
			messageCounter = messageCounter + MScale.w_f(1);
			
			if (messageCounter < screenW*0.2F)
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
				// 0.0021F is a float literal; 1080 * 0.0021F still truncates to 2, as with the
				// double.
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
			// Fast first, then slow: fast below 270 and slow up to 594 on a 1080 display, the
			// reverse of level 18's order.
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
			// Fast below 270, slow up to 540 on a 1080 display.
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
			// Clockwise version of level 27's fast-then-slow cycle with the same bounds.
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

			// Short slow phase: 0.25 to 0.35 of the width is 108 counter units on a 1080 display
			// against 270 for the fast phase.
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
			// Slow below 324, fast up to 486 on a 1080 display.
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
			// Slow below 324, fast up to 648 on a 1080 display.
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.6F))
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
				// 0.003F is the same factor as 0.0030, written as a float literal; 1080 gives 3
				// either way.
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
			// Fast below 432, slow up to 648 on a 1080 display.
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
			// Slow below 432, fast up to 648.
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

			// This level adds w_f(1) truncated to an int, unlike the other message levels; a
			// w_f(1) of 2.25 would add 2.
			messageCounter = messageCounter + (int) MScale.w_f(1);
			
			if (messageCounter < screenW*0.2F)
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
			
			// Direction now changes with the phase: fast anticlockwise below 0.4 * screenW, slow
			// clockwise up to screenW.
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
				// No flag or speed is written on the reset frame, so the previous phase's speed
				// and direction both hold for it.
				spcounter = 0;
			}

		} else if (levelno == 39) {

			// Speed is the same in both phases; only the direction flips, at 540 and 1620 on a
			// 1080 display.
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

			// Slow throughout; anticlockwise below 540, clockwise up to 756 on a 1080 display.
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

			// Slow throughout; anticlockwise below 324, clockwise up to 1080.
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
				// The clockwise phase also switches to the fast factor, unlike level 42.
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
				// Fast clockwise from 432 up to 1620 on a 1080 display, after a slow anticlockwise
				// start.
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
			// Same shape as level 44 with bounds at 0.5 and 1.5 of the width; 0.0021F truncates
			// like 0.0021.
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

			// Slow throughout, flipping from anticlockwise to clockwise at 432, reset at 1296.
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

			// Slow throughout, flipping at 324, reset at 972.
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

			// Constant fast anticlockwise turn with no phases.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 49) {

			// 0.0028 on wide displays: 1080 gives (int)3.024 = 3, the same as the 0.0030 factor
			// would.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0028);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 50) {

			// messageCounter is only zeroed by resetGameLevel, so the box shows for whatever part
			// of the 0.2 * screenW budget is left since the last reset.
			messageCounter = messageCounter + MScale.w_f(1);
			if (messageCounter < screenW*0.2F)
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
			// * screenW. The message above uses the separate messageCounter.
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

			// Clockwise first, then anticlockwise, the reverse of level 50; slow throughout, with
			// bounds 378 and 1080.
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

			// Constant fast anticlockwise turn.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = true;
			MCircle.clockwise = false;

		} else if (levelno == 55) {

			// Slow clockwise below 378, fast anticlockwise up to 1620 on a 1080 display.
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
			// The countdown (limit 25) runs alongside the phases; spcounter keeps cycling until
			// the pins run out or the timer sets spriteAnimation.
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

			// Limit of 25 with a constant slow anticlockwise turn.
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

			// Limit of 30.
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

			// Constant fast clockwise turn.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;

		} else if (levelno == 63) {

			// Slow throughout; clockwise below 270, anticlockwise up to 810.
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

			// Same shape as level 14: intro box first, countdown after it.
			messageCounter = messageCounter + MScale.w_f(1);
			if (messageCounter < screenW*0.2F)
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
				// As on level 14, the timer (20 here) starts drawing only once messageCounter has
				// passed screenW * 0.2.
				timeleft = 20;
				dt.drawTime( canvas);
				if (MGameTime.timele == 0) {
					spriteAnimation = true;
				}
			}
			// Speed and direction are set on every frame, whether the box or the countdown is
			// showing.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
			

		} else if (levelno == 65) {

			// Same cycle as level 63.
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
			// Countdown with a limit of 20 from the first frame, drawn alongside the phases.
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 66) {

			// Fast throughout; clockwise below 324, anticlockwise up to 972, with a limit of 25.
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

			// Three phases: slow clockwise, slow anticlockwise, then fast anticlockwise; on a 1080
			// display the bounds are 432, 1296 and 3240.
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
				// The third phase keeps the second's direction and only raises the speed.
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
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 68) {

			// Three phases with bounds 270, 864 and 2160 on a 1080 display, and a limit of 30.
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

			// Same three phases as level 67 with a limit of 25.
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

			// Constant slow clockwise turn with a limit of 25.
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

			// Three phases with the longest last bound in this method: 540, 1620 and 4320 on a
			// 1080 display, and no countdown.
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

			// Fast clockwise below 378, slow anticlockwise up to 1134.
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
		} else if (levelno == 73) {

			// Direction is set before the phase test and does not change; only the speed
			// alternates, slow below 378 and fast up to about 1102.
			spcounter = spcounter + MScale.w_f(1);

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

			// Slow throughout; clockwise below 270, anticlockwise up to 864.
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
			else {
				spcounter = 0;
			}
		} else if (levelno == 75) {

			// Fast clockwise below 216, slow anticlockwise up to 756.
			spcounter = spcounter + MScale.w_f(1);
			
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


			// Same three phases as level 68 with a limit of 30.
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

			// Constant fast clockwise turn.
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

			// Constant slow anticlockwise turn with a limit of 20.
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

			// Direction fixed anticlockwise; fast below 270, slow up to 540.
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
			// Fast below 270, slow only up to 378.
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
			// Slow below 324, fast up to 648.
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.6F))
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
			// Clockwise; fast below 432, slow up to 648.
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

			// Slow throughout; anticlockwise below 540, clockwise up to 1620.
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


			// Slow throughout; anticlockwise below 324, clockwise up to 1080.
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


			// Slow anticlockwise below 540, then fast clockwise up to 1620.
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


			// Slow anticlockwise below 432, then fast clockwise up to 1620.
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


			// Slow throughout; clockwise below 378, anticlockwise up to 1080.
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


			// Constant slow clockwise turn.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 91) {
			
			// Constant slow anticlockwise turn with a limit of 25.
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

			// Limit of 30.
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 93) {
			
			// On narrow displays the factor is 0.0042, not the usual fast 0.0063: 360 wide gives
			// 1, while 1080 wide gives (int)3.24 = 3.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 94) {
			

			// Slow throughout; clockwise below 270, anticlockwise up to 810.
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
			// Same cycle as level 94 with a limit of 20.
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 96) {
			
			// Wide displays keep 1080 * 0.0030 = 3.24 through the float cast.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (float) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 97) {
			
			// Constant slow anticlockwise turn with a limit of 20, as on level 98.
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

			// Constant fast clockwise turn.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 100) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// Same bounds as level 19: slow below about 225, fast up to about 649.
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

			// Same bounds as level 21.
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

			// Constant slow anticlockwise turn.
			MCircle.anticlock = true;
			MCircle.clockwise = false;
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
		} else if (levelno == 103) {
			
			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// Same fast-then-slow cycle as level 26.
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

			// Fast below 270, slow up to 540, clockwise throughout.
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

			// Constant slow anticlockwise turn.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0042);
			else
				speedx = (int) (screenW * 0.0021);
			MCircle.anticlock = true;
			MCircle.clockwise = false;
		} else if (levelno == 107) {

			MCircle.anticlock = false;
			MCircle.clockwise = true;

			// Same cycle as level 32.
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

			// Slow below 324, fast up to 648, anticlockwise throughout.
			spcounter = spcounter + MScale.w_f(1);
			if (spcounter < screenW*0.3F)
			{
				if (screenW < 400)
					speedx = (int) (screenW * 0.0042);
				else
					speedx = (int) (screenW * 0.0021);
			}
			else if (spcounter >= screenW*0.3F && spcounter < (screenW*0.6F))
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

			// Same cycle as level 35.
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

			// Same cycle as level 37.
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

			// Same cycle as level 41.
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

			// Same cycle as level 44.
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

			// Constant slow anticlockwise turn with a limit of 20.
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

			// Slow anticlockwise below 324, then clockwise up to 972.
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
				// This phase uses 0.0042 narrow and 0.0030 wide, so on a 1080 display it runs at 3
				// against the first phase's 2.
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

			// Slow throughout; clockwise below 378, anticlockwise up to 1080.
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

			// Constant slow clockwise turn.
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

			// Limit of 30.
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 120) {

			// Slow throughout; clockwise below 270, anticlockwise up to 810.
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
		
			// Same cycle as level 120.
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
			// Adds a limit of 20 to that cycle.
			timeleft = 20;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 123) {
		
			// Constant fast clockwise turn.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0030);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 124) {
			
			// Same three phases as level 68.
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
			// Limit of 30 across all three phases.
			timeleft = 30;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 125) {

			// Same cycle as level 75.
			spcounter = spcounter + MScale.w_f(1);
			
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
			
			// Wide displays use 0.0042: 1080 gives (int)4.536 = 4, as on level 129; narrow ones
			// use 0.0063.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0042);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 127) {
			
			// Same three phases as level 124 with a limit of 30.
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
			
			// Fast clockwise below 378, slow anticlockwise up to 1134.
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
			
			// Same factors as level 126.
			if (screenW < 400)
				speedx = (int) (screenW * 0.0063);
			else
				speedx = (int) (screenW * 0.0042);
			MCircle.anticlock = false;
			MCircle.clockwise = true;
		} else if (levelno == 130) {

			// Same as level 73: fixed clockwise, slow below 378 and fast up to about 1102.
			spcounter = spcounter + MScale.w_f(1);
			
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

			// Slow throughout; anticlockwise below 378, clockwise up to 1134.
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
		} else if (levelno == 132) {

			// Constant slow anticlockwise turn.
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

			// Limit of 27.
			timeleft = 27;
			dt.drawTime( canvas);
			if (MGameTime.timele == 0) {
				spriteAnimation = true;
			}
		} else if (levelno == 134) {

			// Slow throughout; clockwise below 270, anticlockwise up to 810.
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

			// Same three phases as level 67, with a limit of 25.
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
