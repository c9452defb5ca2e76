package com.fenletec.crazypin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * The game's screen, opened by MLoading. It holds the MGameScene view, the music and the saved
 * level, and the statics that every game screen reads.
 */
public class MainActivity extends Activity
{
	public static Paint clear;
	public static int gameLevel = 1;
	public static String RateUrl = "market://details?id=com.fenletec.crazypin";
	public static AudioManager audio;
	public static boolean isPausePress;
	public static Typeface levelCompletetext;
	public static MediaPlayer mPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// All of these are read while the layout's MGameScene is made, so they come first.
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		clear = new Paint();
		clear.setAntiAlias(true);
		clear.setFilterBitmap(true);
		levelCompletetext = Typeface.DEFAULT_BOLD;
		gameLevel = getSharedPreferences("game", MODE_PRIVATE).getInt("gameLevel", 1);
		mPlayer = MediaPlayer.create(this, R.raw.music);
		mPlayer.setLooping(true);
		setContentView(R.layout.main);
	}

	public void saveState()
	{
		getSharedPreferences("game", MODE_PRIVATE).edit().putInt("gameLevel", gameLevel).commit();
	}

	public static void displayInterstitial()
	{
		MInterstitialAd.show();
	}

	public void exit()
	{
		mPlayer.stop();
		MSound.cleanup();
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back opens the exit dialog over whatever screen shows.
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			MGameScene.isOutpage = true;
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// MGameTime leaves the paused time out, and a level reached with next is kept.
		isPausePress = true;
		MGameScene.isTimeGap = true;
		if (mPlayer.isPlaying())
			mPlayer.pause();
		saveState();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		isPausePress = false;
		if (!MGameScene.musicof)
			mPlayer.start();
	}
}
