/*
 * Width and height are one frame's size, in surface pixels.
 */
package com.obrenia.differences.animal;

/**
 * A frame-sized window (x, y, width, height) on a surface; grabbed images share the surface.
 */
class bb_graphics_Image{
	static int g_DefaultFlags;
	gxtkSurface f_surface;
	int f_x;
	int f_y;
	int f_width;
	int f_height;
	public bb_graphics_Image g_new(gxtkSurface t_surface,int t_x,int t_y,int t_width,int t_height){
		f_surface=t_surface;
		f_x=t_x;
		f_y=t_y;
		f_width=t_width;
		f_height=t_height;
		return this;
	}
	/**
	 * Size of one frame, not of the whole strip.
	 */
	public int m_Width(){
		return f_width;
	}
	public int m_Height(){
		return f_height;
	}
	/**
	 * x and y are relative to this image.
	 */
	public bb_graphics_Image m_GrabImage(int t_x,int t_y,int t_width,int t_height,int t_frames,int t_flags){
		// An image at (75,0) grabbing (10,5,40,20) in 2 frames gives a window at (85,5), 20 by 20.
		return (new bb_graphics_Image()).g_new(f_surface,f_x+t_x,f_y+t_y,t_width/t_frames,t_height);
	}
	//end class Image
}
