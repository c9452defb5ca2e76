/*
 * Converts sizes from a 480 by 800 design layout to the current screen.
 */
package com.fenletec.crazypin;

public class MScale {
	
	static float w_f(float f )
	{
	
		return  (f/480f )*MLoading.screenW;
	}
   static float h_f(float f ) 
   {
		return (f/800f )*MLoading.screenH;
   }

}
