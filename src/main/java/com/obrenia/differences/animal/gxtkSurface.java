/*
 * Holds a decoded bitmap and reports its size in pixels to the drawing code.
 */
package com.obrenia.differences.animal;

import android.graphics.Bitmap;

class gxtkSurface{
	Bitmap f_bitmap;
	gxtkSurface(Bitmap t_bitmap){
		f_bitmap=t_bitmap;
	}
	int Width(){
		return f_bitmap.getWidth();
	}
	int Height(){
		return f_bitmap.getHeight();
	}
}
