/*
 * Decodes every bitmap the game draws, scales each to the current screen and stores it in a static
 * field that other classes read directly. Sizes come from MLoading.screenW and screenH, either as
 * screen fractions or through MScale.w_f, so those must be set before construction. All loading
 * runs inside the constructor, which also sets up MSound. MLoading.loadingstatus goes from 0 to
 * 100 only after every step has finished.
 */
package com.fenletec.crazypin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MGameImages 
{
	/**
	 * Block size as fractions of the screen; a 1080 by 1920 screen gives about 146.2 by 168.6.
	 */
	public static float matblockwith,matblockheight;
    private static Context ctx;
    MLoading loading;
    
	/**
	 * Static so drawing code reaches them without an instance; Load replaces each one with its
	 * scaled copy.
	 */
	public static Bitmap homebg, gamebg3,circlerotation,next,left,btn_lock,
    btn_back,btn_next,play,rateit,moreapp,dialogebox,msgbox,soundon,soundof,soundoff,musicon,musicof,unlock_level,levellock;
	 
	public static Bitmap levlfailed,levlcomplete,homepagen;

	 public MGameImages(Context context, MLoading loading) 
	 {
		ctx=context;
		this.loading=loading;
		Load();
	 }

	 public void Load() 
	 {
		  MLoading.loadingstatus=0;

		  matblockwith=(float) (MLoading.screenW*0.13540);	
		  matblockheight=(float) (MLoading.screenH*0.08780);
		 
		  // rateit is decoded here but scaled only near the end, with the other 80-unit icons.
		  rateit=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.rateit);
		  msgbox=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.msgbox);
		  // Design sizes are in a 480-wide layout: on a 1080-pixel screen w_f(456) is 1026 and
		  // w_f(71) is 159.75, cut to 159 by the cast. The height also uses w_f, so the aspect
		  // ratio stays fixed.
		  msgbox=Bitmap.createScaledBitmap(msgbox, (int)MScale.w_f(456), (int)MScale.w_f(71), true);
		  play=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.play);
		  play=Bitmap.createScaledBitmap(play, (int)MScale.w_f(110), (int)MScale.w_f(80), true);
		  circlerotation=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.circlerotation);
		  circlerotation=Bitmap.createScaledBitmap(circlerotation, (int)MScale.w_f(380), (int)MScale.w_f(380), true);
		  dialogebox=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.dialogebox);
		  dialogebox=Bitmap.createScaledBitmap(dialogebox, (int)MScale.w_f(350), (int)MScale.w_f(350), true);
		  levlfailed=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.fail);
		  // Full-screen images are stretched to the exact display size whatever their own aspect
		  // ratio.
		  levlfailed=Bitmap.createScaledBitmap(levlfailed,MLoading.screenW,MLoading.screenH, true);
		  levlcomplete=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.complete);
		  levlcomplete=Bitmap.createScaledBitmap(levlcomplete, MLoading.screenW,MLoading.screenH, true);
		  gamebg3=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.bgg);
		  gamebg3=Bitmap.createScaledBitmap(gamebg3,MLoading.screenW,MLoading.screenH, true);
		  homebg=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.homepage);
		  homebg=Bitmap.createScaledBitmap(homebg, MLoading.screenW,MLoading.screenH, true);
		  unlock_level=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.btn_unlock);
		  // Integer division: 1080 by 1920 gives 180 by 192, which MLevelnumber uses as its grid
		  // unit.
		  unlock_level=Bitmap.createScaledBitmap(unlock_level,MLoading.screenW/6,MLoading.screenH/10, true);
		  levellock=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.btn_lock);
		  levellock=Bitmap.createScaledBitmap(levellock,MLoading.screenW/6,MLoading.screenH/10, true);
		  
		  next=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.btn_next);
		  next=Bitmap.createScaledBitmap(next, (int)(MLoading.screenW*0.17), (int)(MLoading.screenH*0.106756), true);
		  left=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.btn_back);
		  left=Bitmap.createScaledBitmap(left, (int)(MLoading.screenW*0.17), (int)(MLoading.screenH*0.106756), true);
		  soundon=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.soundon);
		  soundon=Bitmap.createScaledBitmap(soundon, (int)MScale.w_f(80), (int)MScale.w_f(80), true);
		  soundof=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.soundof);
		  soundof=Bitmap.createScaledBitmap(soundof, (int)MScale.w_f(80), (int)MScale.w_f(80), true);
		 
		  musicon=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.musicon);
		  musicon=Bitmap.createScaledBitmap(musicon, (int)MScale.w_f(80), (int)MScale.w_f(80), true);
		  musicof=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.musicof);
		  musicof=Bitmap.createScaledBitmap(musicof, (int)MScale.w_f(80), (int)MScale.w_f(80), true);
		  rateit=Bitmap.createScaledBitmap(rateit, (int)MScale.w_f(80), (int)MScale.w_f(80), true);
		  moreapp=BitmapFactory.decodeResource(ctx.getResources(), R.drawable.moreapp);
		  moreapp=Bitmap.createScaledBitmap(moreapp, (int)MScale.w_f(80), (int)MScale.w_f(80), true);
		  // initSounds must come before loadSounds, which fills the pool and map that initSounds
		  // creates.
		  MSound.getInstance();
		  MSound.initSounds(ctx);
		  MSound.loadSounds();	
		  // MLoading's worker thread checks for 100 right after this constructor returns.
		  MLoading.loadingstatus=100;  
	 }	 
}
