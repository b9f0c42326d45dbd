/*
 * Static drawing layer over the graphics device: images are windows on surfaces, colour and alpha
 * go to the device, and matrix calls act directly on its Android Canvas, so every Push must be
 * matched by a Pop.
 */
package com.obrenia.differences.animal;

class bb_graphics{
	static gxtkGraphics bb_graphics_device;
	static bb_graphics_GraphicsContext bb_graphics_context;
	static gxtkGraphics bb_graphics_renderDevice;
	/**
	 * Frames lie side by side in the file; null when the asset is missing.
	 */
	public static bb_graphics_Image bb_graphics_LoadImage(String t_path,int t_frames,int t_flags){
		gxtkSurface t_surface=bb_graphics_device.LoadSurface(t_path);
		if(t_surface==null){
			return null;
		}
		// Frame width is the integer quotient: 300 px wide with 4 frames gives 75; 0 frames throws
		// ArithmeticException.
		return (new bb_graphics_Image()).g_new(t_surface,0,0,t_surface.Width()/t_frames,t_surface.Height());
	}
	public static int bb_graphics_DrawImage(bb_graphics_Image t_image,float t_x,float t_y,int t_frame){
		// The frame picks the source column: frame 2 of a 75 px image at x 0 reads from x 150.
		bb_graphics_device.DrawSurface(t_image.f_surface,t_x,t_y,t_image.f_x+t_frame*t_image.f_width,t_image.f_y,t_image.f_width,t_image.f_height);
		return 0;
	}
	/**
	 * Rotation is in degrees, counter-clockwise on the screen.
	 */
	public static int bb_graphics_DrawImage2(bb_graphics_Image t_image,float t_x,float t_y,float t_rotation,float t_scaleX,float t_scaleY,int t_frame){
		bb_graphics_PushMatrix();
		// Translate, rotate, then scale: the image turns and scales about its own top-left corner,
		// placed at x, y.
		bb_graphics_Translate(t_x,t_y);
		bb_graphics_device.f_canvas.rotate(-t_rotation);
		bb_graphics_Scale(t_scaleX,t_scaleY);
		bb_graphics_DrawImage(t_image,0,0,t_frame);
		// Restores the canvas so the rotation and scale do not leak to later draws.
		bb_graphics_PopMatrix();
		return 0;
	}
	/**
	 * Channels 0 to 255.
	 */
	public static int bb_graphics_SetColor(float t_r,float t_g,float t_b){
		bb_graphics_device.SetColor(t_r,t_g,t_b);
		return 0;
	}
	/**
	 * 0 (clear) to 1 (opaque).
	 */
	public static int bb_graphics_SetAlpha(float t_alpha){
		bb_graphics_device.SetAlpha(t_alpha);
		return 0;
	}
	public static int bb_graphics_Cls(float t_r,float t_g,float t_b){
		bb_graphics_device.Cls(t_r,t_g,t_b);
		return 0;
	}
	public static int bb_graphics_DrawRect(float t_x,float t_y,float t_w,float t_h){
		bb_graphics_device.DrawRect(t_x,t_y,t_w,t_h);
		return 0;
	}
	public static int bb_graphics_DrawCircle(float t_x,float t_y,float t_r){
		bb_graphics_device.DrawCircle(t_x,t_y,t_r);
		return 0;
	}
	public static int bb_graphics_PushMatrix(){
		// Canvas.save stacks the matrix and clip; the restore in PopMatrix takes the latest one
		// back.
		bb_graphics_device.f_canvas.save();
		return 0;
	}
	public static int bb_graphics_PopMatrix(){
		bb_graphics_device.f_canvas.restore();
		return 0;
	}
	public static int bb_graphics_Translate(float t_x,float t_y){
		bb_graphics_device.f_canvas.translate(t_x,t_y);
		return 0;
	}
	public static int bb_graphics_Scale(float t_x,float t_y){
		bb_graphics_device.f_canvas.scale(t_x,t_y);
		return 0;
	}
	public static int bb_graphics_DeviceWidth(){
		return bb_graphics_device.Width();
	}
	public static int bb_graphics_DeviceHeight(){
		return bb_graphics_device.Height();
	}
	//end module graphics
}
