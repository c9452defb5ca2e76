package com.fenletec.crazypin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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
 */
public class MGameScene extends SurfaceView implements SurfaceHolder.Callback {
	MGameThread thread = new MGameThread();
	MGameComplete lco = new MGameComplete();
	Paint paint = new Paint();

	
	public static float screenH;
	public static float screenW;
	MGameComplete lc = new MGameComplete();
	MStartPage hp = new MStartPage();
	MLevelnumber lp = new MLevelnumber();
	MDialogueout deo = new MDialogueout();
	MGameFailed lf = new MGameFailed();
	private boolean failsound;
	public static SurfaceHolder mSurfaceHolder;
	Random r = new Random();

	public static int timeleft;
	MGameTime dt = new MGameTime();

	private int gap;
	private int gap1;

	// objects
	static ArrayList<MCircle> ballist = new ArrayList<MCircle>();
	static ArrayList<MCircle> ballistSize = new ArrayList<MCircle>();
	static ArrayList<MSmall_circle> smalist = new ArrayList<MSmall_circle>();
	static int levelno = 1;

	static float radius, radius1;
	static int downX = 0, downY = 0, upX = 0, upY = 0;
	static float originX, originY;
	static float outX, outY;
	public static boolean soundon;

	static int movex = 0;
	static int movey = 0;

	static boolean add1;
	static boolean moveToBack = false;
	static boolean isResetbtn = false;
	static boolean goNext = false;
	static boolean isOutpage = false;
	static boolean isReset = false;

	static boolean isStartpage = false;
	static boolean isResetGLevel = false;
	static boolean isPlayViewMode = false;
	static boolean isGameLevel = false;
	static boolean isGameCompleted = false;
	static boolean isGameFailed = false;
	static boolean isPaused = false;
	static boolean isNextBtnClick = false;
	static boolean isMenuBtnClick = false;
	static boolean isRetryBtnClick = false;
	public static boolean isTimeStart;
	public static boolean isTimeGap;
	public static boolean settingpage;
	public static final boolean ball = false;
	static boolean spriteAnimation = false;
	public static boolean soundoff = false;
	public static int currentball;
	public static boolean musicof;
	private float nest;
	private float sd;
	private float truecont;
	float speedx;
	private float spcounter;
	static Context ctx;
	private double spcounter1;

	public MGameScene(Context context, AttributeSet attrs) {
		super(context, attrs);

		ctx = context;
		getHolder().addCallback(this);

	

		setFocusable(true);

		DisplayMetrics d = new DisplayMetrics();
		d = context.getResources().getDisplayMetrics();
		screenW = d.widthPixels;
		screenH = d.heightPixels;

		isStartpage = true;

		radius = MScale.w_f(65);
		radius1 = MScale.w_f(200);
		originX = screenW / 2;
		// The pin circle centre sits at 42% of screen height; with a height of 1920 that is 806.
		originY = (int) (screenH * .42);
		outX = screenW / 2;
		outY = (int) (screenH * .42f) + MScale.w_f(200);
		gap = (int) (screenH * .07);

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
							   int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// A new thread is made on each surface creation, since a Java Thread can't be started
		// twice.
		thread = new MGameThread(getHolder(), this);

		thread.setRunning(true);
		thread.start();
	}

	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);
		try
		{
			if (isStartpage) {

				hp.homepagedraw(c);

			} else if (isGameLevel) {

				lp.Level_Canvas(c);

			} else if (isPlayViewMode) {
				// The flag is cleared before resetGameLevel, so the reset runs once, on the
				// drawing thread, before the first play frame.
				if (isResetGLevel) {
					isResetGLevel = false;
					resetGameLevel();
				}
				playView(c);
			}

			// The dialog is drawn after the page, so it sits on top of whatever page is showing.
			if (isOutpage) {
				deo.dialog_Canvas(c);

			}

		}
		catch (Exception e) {
			 
		}
	}

	public void playView(Canvas c) {

		c.drawBitmap(MGameImages.gamebg3, 0, 0, MainActivity.clear);

		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);

		if (!spriteAnimation && smalist.size() > 0) {

			levelSpeed(c);

		}

		// all pins shot: level completed
		if (smalist.size() == 0 && !spriteAnimation && !isGameFailed) {

			// failsound makes the outcome sound play only once, not on every frame.
			if (failsound == false) {
				if (soundoff == false) {
					MSound.playSound(2);
					MSound.stopSound(2);
				}
				failsound = true;
			}

			paint.setColor(Color.GREEN);
			c.drawPaint(paint);
			c.drawCircle(originX, originY, radius1, paint);
			// The green circle grows 40 pixels per frame. Completion is flagged once truecont
			// passes 6.25% of screen width.
			radius1 = radius1 + 40f;
			MCircle.animation = true;
			truecont = truecont + MScale.w_f(1);
			if (truecont > screenW * .0625f) {

				MCircle.animation = false;
				isGameCompleted = true;
			}
		}

		else // level failed
		{
			if (spriteAnimation && !isGameCompleted) {
				if (failsound == false) {
					if (soundoff == false) {
						MSound.playSound(0);
						MSound.stopSound(0);
					}
					failsound = true;
				}

				paint.setColor(Color.RED);
				c.drawPaint(paint);

				// The fail animation runs in phases as nest grows by one scaled unit per frame.
				// Below 4.166% of screen width the pins hold still, up to 9.375% they swing, and
				// past that the level is marked failed.
				nest = nest + MScale.w_f(1);
				if (nest < screenW * .04166f) {
					sd = 0;

				} else if (nest > screenW * .04166f && nest < screenW * .09375f) {

					sd = MScale.w_f(10);

					for (int i = 0; i < ballist.size(); i++) {
						// Pins pointing into the left half (between 90 and 270, or -90 and -270)
						// are turned back by sd each frame; all others are turned forward. Both
						// are clamped at 90, so every pin swings down to hang at 90 degrees.
						if (ballist.get(i).currentdire > 90
								&& ballist.get(i).currentdire < 270
								|| ballist.get(i).currentdire < -90
								&& ballist.get(i).currentdire > -270) {
							ballist.get(i).currentdire = (int) (ballist.get(i).currentdire - sd);
							// Multiplying by this constant (pi / 180) converts degrees to radians.
							ballist.get(i).radi = ballist.get(i).currentdire * 0.017453292519943295;
							if (ballist.get(i).currentdire < 90)
								ballist.get(i).currentdire = 90;

						} else {
							ballist.get(i).currentdire = (int) (ballist.get(i).currentdire + sd);
							ballist.get(i).radi = ballist.get(i).currentdire * 0.017453292519943295;
							if (ballist.get(i).currentdire > 90)
								ballist.get(i).currentdire = 90;
						}

					}
					for (int i = 0; i < ballistSize.size(); i++) {
						if (ballistSize.get(i).currentdire > 90
								&& ballistSize.get(i).currentdire < 270
								|| ballistSize.get(i).currentdire < -90
								&& ballistSize.get(i).currentdire > -270) {
							ballistSize.get(i).currentdire = (int) (ballistSize
									.get(i).currentdire - sd);
							ballistSize.get(i).radi = ballistSize.get(i).currentdire * 0.017453292519943295;
							if (ballistSize.get(i).currentdire < 90)
								ballistSize.get(i).currentdire = 90;

						} else {
							ballistSize.get(i).currentdire = (int) (ballistSize
									.get(i).currentdire + sd);
							ballistSize.get(i).radi = ballistSize.get(i).currentdire * 0.017453292519943295;
							if (ballistSize.get(i).currentdire > 90)
								ballistSize.get(i).currentdire = 90;
						}

					}

				} else if (nest > screenW * .09375f) {
					isGameFailed = true;
				}

			}

		}

		for (int i = 0; i < ballist.size(); i++) {
			if (ballist.get(i) != null) {

				ballist.get(i).paint(c);
				ballist.get(i).speed = speedx;
			}
		}

		for (int i = 0; i < ballistSize.size(); i++) {
			if (ballistSize.get(i) != null) {
				ballistSize.get(i).sizeDraw(c);
				ballistSize.get(i).speed = speedx;
			}
		}

		c.drawCircle(originX, originY, radius, MainActivity.clear);

		paint.setColor(Color.WHITE);
		paint.setTextSize(MScale.w_f(60f));
		// The number is centred by subtracting half its measured width.
		c.drawText("" + levelno,
				(int) (originX - paint.measureText("" + levelno) * 0.5),
				(int) (originY + MScale.w_f(20f)), paint);
		int i = 0;
		while (i < smalist.size()) {
			if (smalist.get(i) != null) {
				smalist.get(i).draw(c, speedx);

			}
			++i;

		}

		if (isGameCompleted) {

			// Drawing uses lco, while touches go to lc, a separate instance.
			lco.onlevelcompleted(c);

		} else if (isGameFailed) {

			lf.onlevelFailed(c);

		}

		  
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouchEvent(MotionEvent event) {
		// The dialog is checked first, so it takes touches before the page beneath it.
		if (isOutpage) {
			deo.onTouchEvent(event);
		} else if (isStartpage) {
			hp.hometouch(event);
		} else if (isGameLevel) {
			lp.onTouchEvent(event);
		} else if (isPlayViewMode) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					downX = (int) event.getX();
					downY = (int) event.getY();
					if (!spriteAnimation && smalist.size() > 0) {
						add1 = true;
						if (soundoff == false) {
							MSound.playSound(14);
							MSound.stopSound(14);
						}
					}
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
					if (isGameCompleted) {
						lc.onTouchUp(upX, upY);
						if (goNext) {
							goNext = false;
							nextLevel();
						}
					} else if (isGameFailed) {
						lf.onTouchUp(upX, upY);
					}
					// Touch state is reset after every release. nextLevel runs only when
					// lc.onTouchUp has set goNext.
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
		return true;
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		boolean surf = true;
		thread.setRunning(false);
		// The join is retried after an interrupt. This method must not return while the thread
		// could still draw to the surface.
		while (surf) {
			try {
				thread.join();
				surf = false;
			} catch (InterruptedException e) {

			}
		}
	}

}
