/*
 * Plays short effects through one static SoundPool. initSounds must run before loadSounds and
 * playSound, because it creates the pool, the key map and the AudioManager. loadSounds then binds
 * keys 0, 2, 3 and 14 to pool ids.
 */
package com.fenletec.crazypin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class MSound 
{
	  
	  private static MSound _instance;
	  private static Context mContext;
	  private static SoundPool mSoundPool;
	  private static AudioManager  mAudioManager;
	  private static HashMap<Integer, Integer> mSoundPoolMap;

	  public static synchronized MSound getInstance() 
	  {
		    if (_instance == null) 
		    {
		      _instance = new MSound();
		    }
		    return _instance;
	  }
	 	
	 
	  
	  @SuppressLint("UseSparseArrays")
	public static void initSounds(Context theContext) 
	  {
		    mContext = theContext;
		    // At most 4 streams play at once.
		    mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		    mSoundPoolMap = new HashMap<Integer, Integer>();
		    mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	  }
	 
	  
	  /**
	   * Populate the SoundPool
	   */
	  public static void loadSounds()
	  {
	       mSoundPoolMap.put(0, mSoundPool.load(mContext, R.raw.fail, 1));
	       mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.comple, 1));
	       mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.clickbutton, 1));
	       mSoundPoolMap.put(14, mSoundPool.load(mContext, R.raw.pin, 1));
	  }
	  
	  /**
	   * Play a given sound in the soundPool
	   */
	  public static void playSound(int index) 
	  {
		  // The raw stream volume index is passed as the SoundPool volume, and nothing plays while
		  // MGameScene.soundoff is set.
		  int streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		  if(!MGameScene.soundoff)
		  {
			  // An index that loadSounds did not add gives null from the map, which throws when it
			  // is unboxed.
			  mSoundPool.play(mSoundPoolMap.get(index), streamVolume, streamVolume, 1, 0, 1f);			  
		  }
		  
	  }
	  
	  public static void stopSound(int index)
	  {
		  mSoundPool.stop(mSoundPoolMap.get(index));
		 
	  }
	  
	  public static void cleanup()
	  {
	    
	    // After cleanup, initSounds must run again before any play or stop.
	    mSoundPool.release();
	    mSoundPool = null;
	    mSoundPoolMap.clear();
	    mAudioManager.unloadSoundEffects();
	    _instance = null;
	    
	  }

}
