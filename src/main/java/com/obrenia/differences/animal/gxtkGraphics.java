/*
 * Wraps Android drawing for the app. BeginRender takes the canvas of the current onDraw and resets
 * the colour to opaque white, and every drawing call then uses one shared Paint. SetColor and
 * SetAlpha each rebuild the paint's ARGB value from both stored parts, f_rgb and f_alpha, so the
 * two can be set in either order. Surfaces are decoded from the monkey/ asset folder, and a
 * missing or undecodable file gives null.
 */
package com.obrenia.differences.animal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/**
 * Draws on the Canvas of the view's onDraw. The colour tints images, the alpha fades all.
 */
class gxtkGraphics{
	View f_view;
	Canvas f_canvas;
	Paint f_paint=new Paint(Paint.ANTI_ALIAS_FLAG|Paint.FILTER_BITMAP_FLAG);
	int f_rgb;
	int f_alpha;
	gxtkGraphics(View t_view){
		f_view=t_view;
	}
	int Width(){
		return f_view.getWidth();
	}
	int Height(){
		return f_view.getHeight();
	}
	void BeginRender(Canvas t_canvas){
		f_canvas=t_canvas;
		SetColor(255,255,255);
		SetAlpha(1);
	}
	gxtkSurface LoadSurface(String t_path){
		try(InputStream t_in=f_view.getContext().getAssets().open("monkey/"+t_path)){
			Bitmap t_bitmap=BitmapFactory.decodeStream(t_in);
			return t_bitmap==null ? null : new gxtkSurface(t_bitmap);
		}catch(IOException t_e){
			return null;
		}
	}
	void SetColor(float t_r,float t_g,float t_b){
		// Each component is truncated to an int and shifted into its own byte: (255,128,0) packs
		// to 0xff8000.
		f_rgb=((int)t_r<<16)|((int)t_g<<8)|(int)t_b;
		f_paint.setColor(f_alpha<<24|f_rgb);
	}
	void SetAlpha(float t_alpha){
		// Alpha 0..1 is scaled to 0..255 with truncation, so 0.5 gives (int)127.5 = 127.
		f_alpha=(int)(t_alpha*255);
		f_paint.setColor(f_alpha<<24|f_rgb);
	}
	void Cls(float t_r,float t_g,float t_b){
		f_canvas.drawRGB((int)t_r,(int)t_g,(int)t_b);
	}
	void DrawRect(float t_x,float t_y,float t_w,float t_h){
		f_canvas.drawRect(t_x,t_y,t_x+t_w,t_y+t_h,f_paint);
	}
	void DrawCircle(float t_x,float t_y,float t_r){
		f_canvas.drawCircle(t_x,t_y,t_r,f_paint);
	}
	void DrawSurface(gxtkSurface t_surface,float t_x,float t_y,int t_sx,int t_sy,int t_w,int t_h){
		// White leaves the bitmap untinted; any other colour multiplies the pixels by an opaque
		// version of that colour, while the paint's alpha still fades the image.
		f_paint.setColorFilter(f_rgb==0xffffff ? null : new PorterDuffColorFilter(0xff000000|f_rgb,PorterDuff.Mode.MULTIPLY));
		// Copies the w×h region at (t_sx,t_sy) in the bitmap, unscaled, to (t_x,t_y) on the
		// canvas.
		f_canvas.drawBitmap(t_surface.f_bitmap,new Rect(t_sx,t_sy,t_sx+t_w,t_sy+t_h),new RectF(t_x,t_y,t_x+t_w,t_y+t_h),f_paint);
		// Removed again so later rectangles and circles drawn with the shared paint are not
		// tinted.
		f_paint.setColorFilter(null);
	}
}
