/*
 * Draws the level select grid and turns touches into either a page change or the choice of a
 * level. Level_Canvas and Get_Level walk the same cells in the same order with the same geometry,
 * so a touch maps back to the number drawn there. Get_Level relies on width and height from the
 * last Level_Canvas call. A level is unlocked when its number is at most MainActivity.gameLevel,
 * and picking one sets MGameScene.levelno and switches MGameScene into play view.
 */
package com.fenletec.crazypin;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;

/**
 * Level select screen. Each page holds 15 levels, and page is the index of the one shown, from 0
 * to 8.
 */
public class MLevelnumber 
{

	public static int page=0;
	boolean leftclick=false,rightclick=false;
	float width,height;
	int lcounter=0;
	Paint withoutStroke=new Paint();
	Rect right,left;
	float lx,ly;
	/**
	 * Raises gameLevel to the current level when that is higher, so unlocking only moves forward;
	 * also sets up the number paint.
	 */
	public  void getLevelNo( ){
		 
		
		if(MGameScene.levelno>=MainActivity.gameLevel){
			MainActivity.gameLevel=MGameScene.levelno;
		}
		withoutStroke.setTextSize(MGameScene.screenH/22.0F);
		withoutStroke.setAntiAlias(true);
		withoutStroke.setSubpixelText(true);
		withoutStroke.setTypeface(Typeface.DEFAULT_BOLD);
		withoutStroke.setColor(Color.BLACK);
	}
	int cfn=0,cfb=0;
	
public void Level_Canvas(Canvas canvas)
{
	
	getLevelNo();
	// Levels on a page start after page*15. For example, page 2 starts at level 31.
	lcounter=(page*15);
	
	canvas.drawBitmap(MGameImages.gamebg3,0,0, MainActivity.clear);
	
	width=MGameImages.unlock_level.getWidth();
	height=MGameImages.unlock_level.getHeight();
	
	// Only odd i (1, 3, 5, 7, 9) and odd j (1, 3, 5) draw, giving 5 rows of 3, each cell centred
	// on x = j*width.
	for (int i=0;i<10;i++)
	{
		
		for (int j=0;j<7;j++)
		{
			if(i%2!=0 && j%2!=0)
			{
				// lcounter advances only on unlocked cells, so once a cell is locked every later
				// cell on the page is locked too.
				if(lcounter<MainActivity.gameLevel)
				{
				
					canvas.drawBitmap(MGameImages.unlock_level, (j*width)-(int)(width/2),(int)((i*height/1.15)-height/1.65), MainActivity.clear);
				
					canvas.drawText(String.valueOf((lcounter+1)), ((j*width)-withoutStroke.measureText(String.valueOf((lcounter+1)))/2),(int)((int)((i*height/1.15)-height/1.65)+height/1.5), withoutStroke);
					lcounter++;
			    }
				else
				{
					canvas.drawBitmap(MGameImages.levellock, (j*width)-(width/2),(int)((i*height/1.15)-height/1.65), MainActivity.clear);
				}
			}
		}
	}
	
	
	canvas.drawText(String.valueOf(page+1), (MGameScene.screenW/2.0F)-withoutStroke.measureText(String.valueOf(page+1))/2,(float)(MGameScene.screenH*0.90), withoutStroke);
	canvas.drawBitmap(MGameImages.left, (int)(MGameScene.screenW*0.055),(int)(MGameScene.screenH*0.822), MainActivity.clear);
	canvas.drawBitmap(MGameImages.next,(int)(MGameScene.screenW*0.79),(int)(MGameScene.screenH*0.822), MainActivity.clear);
}
/**
 * DOWN only records which arrow was pressed; UP runs the level hit test and then pages, even if
 * the finger has moved off the arrow.
 */
public boolean onTouchEvent(MotionEvent event) {
		switch(event.getAction())
		{
		
		   case MotionEvent.ACTION_DOWN:

		        // Getting touch positions
		        lx = (int)event.getX();
		        ly = (int)event.getY();
		        // Rebuilt on every press because the rectangles depend on the screen and bitmap
		        // sizes.
		        rectangle();
		        	        
		        if(left.contains((int)lx,(int)ly))
		        {
		        	
		        	leftclick=true;
		        }
		        else if(right.contains((int)lx, (int)ly))
		        {
		        	rightclick=true;
		        }
		        
		        break;
		        
		        case MotionEvent.ACTION_MOVE:
		        break;
		        
		        case MotionEvent.ACTION_UP:		        			     
		
		        // Getting touch positions
		        lx = (int)event.getX();
		        ly = (int)event.getY();
		        Get_Level();
		      
		        if(leftclick)
	        	{
	        		// Pages wrap: back from 0 goes to 8, and forward from 8 goes to 0.
	        		if (page==0)
	        		{
	        			page=8;	        			
	        		}
	        		else
	        		{
	        			page=page-1;        		
	        		}
	        		
	        		leftclick=false;
	        		if(!MGameScene.soundoff)
	        		{
	        			MSound.playSound(3);
	        			MSound.stopSound(3);
	        		}
	        		
	        	}
		        else if(rightclick)
		        {
		        	if(page==8){
		        		page=0;
            		}
            		else{							
            			page=page+1;
            		}
		           
		           	rightclick=false;	 
		           	if(!MGameScene.soundoff)
		   			{
	        			MSound.playSound(3);
	        			MSound.stopSound(3);
		   			}
		        }
		        break;	        
		}		
	return true;
}
public void rectangle() 
{
		// Hit areas start at 5% and 80% of the width and at 82% of the height; both use the left
		// arrow's bitmap size.
		left = new Rect((int)(MGameScene.screenW*0.05),(int)(MGameScene.screenH* 0.82), (int)(MGameScene.screenW*0.05) + MGameImages.left.getWidth(),(int) (MGameScene.screenH* 0.82) + MGameImages.left.getHeight());
		right = new Rect((int)(MGameScene.screenW*0.8),(int) (MGameScene.screenH*0.82), (int)(MGameScene.screenW*0.8) + MGameImages.left.getWidth(),(int) (MGameScene.screenH* 0.82) + MGameImages.left.getHeight());
}

private void Get_Level() 
{
	// Example: on page 1, missing the first two cells and hitting the third leaves levelcount at
	// 18, since it grows only on misses.
	int levelcount=(page*15)+1;
	
	for (int i=0;i<10;i++)
	{
		
		for (int j=0;j<7;j++)
		{
			if(i%2!=0 && j%2!=0)
			{
				// The vertical band runs from the drawn top down to i*height/1.15 + height/1.65.
				if(lx>=(j*width)-width/2 && lx<=(j*width)+width/2
						&& ly>=(int)((i*height/1.15)-height/1.65) && ly<=(int)((i*height/1.15)+height/1.65)
						&& levelcount<=MainActivity.gameLevel)
				{
					if(!MGameScene.soundoff)
		   			{
	        			MSound.playSound(3);
	        			MSound.stopSound(3);
		   			}

	        		MGameScene.levelno=levelcount;
	        		MGameScene.isGameLevel=false;
	        		MGameScene.isPlayViewMode=true;
	        		
	        		// Setting lx and ly to 0 stops any later cell in the loop from matching the
	        		// same touch.
	        		lx=0;ly=0;levelcount=0;lcounter=0;
				}
				else
				{
					levelcount++;
				}
			}
		}
	}
	
}
}
