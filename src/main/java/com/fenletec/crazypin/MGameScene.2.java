package com.fenletec.crazypin;
import android.media.AudioManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

/**
 * Game surface that builds each level's layout into shared static lists and holds the game thread.
 * Most of its state is static, so it outlives any one view instance and is shared by all of them.
 */
public class MGameScene extends SurfaceView implements SurfaceHolder.Callback
{
	/**
	 * Created with the no-argument constructor. startup() swaps in a thread bound to this view's
	 * holder, so a shutdown() before startup() acts on this first instance.
	 */
	MGameThread thread = new MGameThread();
	/**
	 * Static, and used as the lock in cleanUp(). It must be assigned before cleanUp() runs,
	 * because synchronizing on null throws NullPointerException.
	 */
	public static SurfaceHolder mSurfaceHolder;
	/**
	 * Every level branch sets this to smalist.size(), so it starts each level equal to the number
	 * of small circles created.
	 */
	public static int currentball;
	/**
	 * Passed into every MCircle that gameLevel() builds, as are outX and outY. Each circle
	 * receives these values when it is constructed.
	 */
	float speedx;
	public static float screenW;
	public static float screenH;
	/**
	 * Shared origin handed to each MCircle. It needs its value before a level is built.
	 */
	static float outX;
	static float outY;
	static boolean isStartpage = false;
	static boolean isPlayViewMode = false;
	static boolean isGameCompleted = false;
	static boolean isGameFailed=false;
	private boolean failsound;
	/**
	 * Rebuilt from scratch on every gameLevel() call. The lists are static, so every instance and
	 * the game thread see the same contents.
	 */
	static ArrayList<MCircle> ballist = new ArrayList<MCircle>();
	static ArrayList<MCircle> ballistSize = new ArrayList<MCircle>();
	static ArrayList<MSmall_circle> smalist = new ArrayList<MSmall_circle>();
	/**
	 * Set to MScale.w_f(200) by every level branch except level 1, and again by resetGameLevel().
	 */
	static float radius1;
	private float sd;
	static boolean spriteAnimation = false;
	private float spcounter;
	private double spcounter1;
	private float truecont;
	public static int timeleft;
	/**
	 * gameLevel() handles 1..135 and wraps 136 back to 1. Any other value matches no branch.
	 */
	static int levelno = 1;
	static int downX = 0;
	static int downY = 0;
	static int upX = 0;
	static int upY = 0;
	private int gap;
	private int gap1;
	public static boolean isTimeStart;
	public static boolean isTimeGap;
	private float nest;
	public static boolean soundoff = false;


	/**
	 * Builds the layout for levelno. Each branch adds a ring of MCircle objects at angles (gap1 *
	 * i) + offset, and a column of MSmall_circle objects numbered from the count down to 1. At
	 * most one branch runs, even where the chain restarts with a plain if, because levelno holds a
	 * single value.
	 */
	public void gameLevel()
	{
		// wrap around after the last level
		if(levelno==136)
		{
			levelno=1;
		}
		
		
		
			// Clearing first keeps a replayed or advanced level from piling onto the previous
			// layout. For a levelno with no branch, all three lists stay empty and currentball
			// keeps its old value.
			truecont = 0;
			ballist.clear();
			ballistSize.clear();
			smalist.clear();
			// Level 1 adds no MCircle and sets neither radius1 nor gap1, so both keep whatever the
			// previous level or reset assigned.
			if (levelno == 1)
			{
				int k = 5;
				for (int i = 0; i < 5; i++)
				{
					// x is the screen centre. y starts at 79% of the screen height and shifts by
					// gap for each index, so with screenH 1000 the first circle sits at y 790. k
					// labels the circles 5, 4, 3, 2, 1 in list order.
					MSmall_circle s = new MSmall_circle((int) ((screenW / 2)), (int) ((screenH * 0.79) + (gap * i)), k);
					smalist.add(s);
					k--;
				}
				// Always equals the loop count, here 5.
				currentball = smalist.size();
	
			}
			else if (levelno == 2)
			{
				int k = 6;
				// Every level that sets the radius uses this same scaled value.
				radius1 = MScale.w_f(200);
				gap1 = 90;

				for (int i = 0; i < 4; i++)
				{
					// Four circles 90 degrees apart, at angles 90, 180, 270 and 360. When gap1
					// times the count is 360, as here (4 × 90), the ring covers a full turn evenly
					// and its last circle lands on 360.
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
				int k = 6;
				gap1 = 90;
				radius1 = MScale.w_f(200);
				for (int i = 0; i < 4; i++)
				{
					// Same ring as level 2: 90, 180, 270, 360.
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
				int k = 7;
				gap1 = 45;
				radius1 = MScale.w_f(200);
				for (int i = 0; i < 8; i++)
				{
					// Eight circles 45 apart: 45, 90, ... , 360.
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
				int k = 8;
				radius1 = MScale.w_f(200);
				gap1 = 40;
				for (int i = 0; i < 9; i++)
				{
					// Nine circles 40 apart: 40 through 360.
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

			// The chain restarts with a plain if here and again at levels 10 and 14. Since levelno
			// equals one number, still only one block runs.
			if (levelno == 9)
			{
				int k = 17;
				radius1 = MScale.w_f(200);
				gap1 = 51;
				for (int i = 0; i < 7; i++)
				{
					// Seven circles 51 apart give 51 through 357. That is 3 short of a full turn,
					// because 360 is not a multiple of 7.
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
				// MScale.w_f results with the divisor cut to int, so it depends on that scaling.
				// The first angle stays fixed at 60 whatever the spacing comes out to.
				gap1 = (int) (MScale.w_f(360) / (int) MScale.w_f(6));
				for (int i = 0; i < 6; i++)
				{
					// Six circles; with a spacing of 60 the angles are 60 through 360.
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
				int k = 11;
				radius1 = MScale.w_f(200);
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					// Ten circles 36 apart: 36 through 360.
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
				int k = 6;
				radius1 = MScale.w_f(200);
				gap1 = 72;
				for (int i = 0; i < 5; i++)
				{
					// Five circles 72 apart: 72, 144, 216, 288, 360.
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
				int k = 26;
				radius1 = MScale.w_f(200);
				// Only one circle, at 270. gap1 is left as the previous level set it.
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
				int k = 18;
				radius1 = MScale.w_f(200);
				gap1 = 120;
				for (int i = 0; i < 3; i++)
				{
					// Three circles 120 apart: 120, 240, 360.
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
				int k = 27;
				radius1 = MScale.w_f(200);
				// A single circle at angle 0.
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
				int k = 12;
				radius1 = MScale.w_f(200);
				gap1 = 30;
				for (int i = 0; i < 12; i++)
				{
					// Twelve circles 30 apart: 30 through 360.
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
				gap1 = 27;
				for (int i = 0; i < 13; i++)
				{
					// Thirteen circles 27 apart give 27 through 351.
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
				gap1 = 36;
				for (int i = 0; i < 10; i++)
				{
					// The offset is 72 with a step of 36, so the angles run 72, 108, ... , 396.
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
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					// Fifteen circles 24 apart: 24 through 360.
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
				int k = 3;
				radius1 = MScale.w_f(200);
				gap1 = 24;
				for (int i = 0; i < 15; i++)
				{
					// Fifteen circles fill 24 through 360, against only three small circles.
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
				int k = 28;
				radius1 = MScale.w_f(200);
				// Again a single circle at 270.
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
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					// Two circles half a turn apart, at 90 and 270.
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
				int k = 30;
				radius1 = MScale.w_f(200);

				// This level has no MCircle. ballist stays empty after the clear, and gap1 keeps
				// its previous value.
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
				int k = 20;
				radius1 = MScale.w_f(200);

				// No MCircle here either; only the small-circle column is built.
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
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					// Two circles, at 180 and 360.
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
				int k = 6;
				radius1 = MScale.w_f(200);
				gap1 = 25;
				for (int i = 0; i < 14; i++)
				{
					// Fourteen circles 25 apart give 25 through 350.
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
				int k = 22;
				radius1 = MScale.w_f(200);
				gap1 = 180;
				for (int i = 0; i < 2; i++)
				{
					// Two circles, at 180 and 360.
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
				int k = 4;
				radius1 = MScale.w_f(200);
				gap1 = 21;
				for (int i = 0; i < 17; i++)
				{
					// Seventeen circles 21 apart give 21 through 357.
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
				int k = 25;
				radius1 = MScale.w_f(200);
				gap1 = 360;
				for (int i = 0; i < 1; i++)
				{
					// A single iteration, so one circle at 360.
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
				int k = 13;
				radius1 = MScale.w_f(200);
				gap1 = 32;
				for (int i = 0; i < 11; i++)
				{
					// Eleven circles 32 apart give 32 through 352.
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
				int k = 26;
				radius1 = MScale.w_f(200);

				// No MCircle for this level; ballist stays empty.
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
				int k = 2;
				radius1 = MScale.w_f(200);
				gap1 = 20;
				for (int i = 0; i < 18; i++)
				{
					// Eighteen circles 20 apart: 20 through 360, against only two small circles.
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
				// A step of 0 with one iteration, so the single circle sits at 120 whatever the
				// step is.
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
				int k = 8;
				
				radius1 = MScale.w_f(200);
				gap1 = 27;
				for (int i = 0; i < 13; i++)
				{
					// Thirteen circles 27 apart give 27 through 351.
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
				int k = 28;
				radius1 = MScale.w_f(200);

				// No MCircle for this level; only the 28 small circles are built.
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
		 * Advances levelno and raises MainActivity.gameLevel by one when the new number passes it,
		 * so that value only ever grows, one step per call. The comparison runs before gameLevel()
		 * wraps 136 to 1. After level 135 the stored value can therefore become 136 while play
		 * restarts at level 1.
		 */
		public void nextLevel()
		{
			levelno++;
			if (levelno > MainActivity.gameLevel)
			{
				MainActivity.gameLevel++;
			}
			gameLevel();
	
		}

	
		/**
		 * Rebuilds the current level, then clears the outcome flags, timers and animation
		 * counters. radius1 is assigned after gameLevel(), so it is set even for level 1, whose
		 * branch leaves it alone.
		 */
		private void resetGameLevel()
		{
			gameLevel();
				  isGameCompleted=false;
				  failsound=false;
				  isGameFailed=false;
				  radius1 = MScale.w_f(200);
					MCircle.animation = false;
					spriteAnimation = false;
					 spcounter=0;
					 spcounter1=0;
					 sd=MScale.w_f(10);
					 // gameLevel() already zeroed this, so the second assignment changes nothing.
					 truecont=0;
					 // Each attempt starts with 20 on the clock.
					 timeleft=20;
					 nest=0f;
					 isTimeStart=true;
					 isTimeGap=true;
					 // MGameTime fields are static, so zeroing them here restarts the time shared
					 // by everything that reads them.
					 MGameTime.total_time=0;
					 MGameTime.minut=0;
					 MGameTime.start_paused_time=0;
					 MGameTime.total_gap=0;
					 MGameTime.start_main=0;
					 MGameTime.count=0;
					 MGameTime.ispaused=false;
		}

		/**
		 * Switches from the play view back to the start page. Both flags change inside the
		 * holder's lock, so code that also synchronizes on mSurfaceHolder sees them change
		 * together.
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
		 * Only passes false to the thread's setRunning. This method does not wait for the thread
		 * to end.
		 */
		public void shutdown()
		{
			thread.setRunning(false);
	
		}

		/**
		 * Replaces the thread field with a new one bound to this view's holder. The previous
		 * instance is not stopped here.
		 */
		public void startup()
		{
			thread = new MGameThread(getHolder(), this);
	
		}

		/**
		 * Maps the device ringer mode to soundoff. Each check queries the mode again, and a later
		 * match overrides an earlier one. A mode that matches none of the checks leaves soundoff
		 * as it was.
		 */
		private void sound_ini()
		{
			// Silent and vibrate both mute the game. Only normal mode turns sound back on.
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
			// Raw values compared the same way as the constants above: 14 and 15 mute, 4 turns
			// sound on.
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
		 * Sets the recorded touch-down and touch-up coordinates back to 0.
		 */
		private void reset()
		{
			downX = 0;
			downY = 0;
			upX = 0;
			upY = 0;
	
		}
}
