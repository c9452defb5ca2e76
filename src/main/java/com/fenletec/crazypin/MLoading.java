/*
 * Splash activity that reads the display size, then builds MGameImages on a background thread to
 * decode all assets. When loading reaches 100, that thread opens MainActivity and finishes the
 * splash. A separate 2-second timer also finishes the splash.
 */
package com.fenletec.crazypin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

public class MLoading extends Activity
{
	CountDownTimer cdCountDownTimer;
	
	int TotalTime = 2000, sec = 400;
	/**
	 * Set before loadingimage runs, because MGameImages and MScale size everything from these.
	 */
	static int screenW,screenH;
	private int i;
	public boolean isClosed;	
	public static AudioManager audi;
	protected static int loadingstatus=0;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {	super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.splash);   
	  	
	  	 audi =(AudioManager) getSystemService(Context.AUDIO_SERVICE);
	  	 DisplayMetrics dm = getResources().getDisplayMetrics();
	     screenW = dm.widthPixels;
	     screenH = dm.heightPixels;
         isClosed = false;   
        
         loadingimage();
         // Runs for 2000 ms with 400 ms ticks that do nothing; only onFinish acts.
         cdCountDownTimer = new CountDownTimer(TotalTime, sec) 
         {
 			@Override
 			public void onTick(long millisUntilFinished) 
 			{
 				
 			}
 			@Override
 			public void onFinish()
 			{
 			    // Skips finish if the loader thread has already closed the activity.
 			    if (!MLoading.this.isFinishing()) 
 			    {
 			        MLoading.this.finish();
 			    }
 			}
 		};		
 		cdCountDownTimer.start();		
    }
    
   public synchronized void loadingimage()
   {
	   try
	   {				
		   new Thread(new Runnable() 
		   {	
			   @Override
			   public void run() 
			   {		
				   // Blocks this worker for the whole decode; the constructor ends by setting
				   // loadingstatus to 100.
				   new MGameImages(getApplicationContext(),MLoading.this);
				   
				   if(loadingstatus==100)
				   {
	    				Intent start = new Intent(MLoading.this,MainActivity.class);
	    				startActivity(start);
	    				finish();
				   }
			   }
		   }).start();
				
	   }
	   catch (Exception e) 
	   {
	   }

   }

    }
