/*
 * Draws an image at a position, scale and colour, and hit-tests points against the scaled box it
 * covers. Images loaded by path are cached in two static maps shared by every sprite. Both
 * m_Corner and m_Collide work from the corner that the alignment gives.
 */
package com.obrenia.differences.animal;

/**
 * Alignment 16 puts the centre at the position, 0 the top-left corner.
 */
class bb_sprite_Sprite implements bb_renderable_Renderable,bb_positionable_Positionable,bb_colorable_Colorable{
	/**
	 * Static caches keyed by asset path; both must be assigned before the first path-based g_new.
	 */
	static bb_map_StringMap6 g_cacheImage;
	static bb_map_StringMap7 g_cacheSize;
	bb_graphics_Image f_image=null;
	bb_vector2d_Vector2D f_position=(new bb_vector2d_Vector2D()).g_new(0.0f,0.0f);
	bb_vector2d_Vector2D f_size=null;
	bb_vector2d_Vector2D f_scale=(new bb_vector2d_Vector2D()).g_new(1.0f,1.0f);
	bb_color_Color f_color=(new bb_color_Color()).g_new2(255.0f,255.0f,255.0f,255.0f);
	int f_alignment=0;
	/**
	 * Loads the image from assets once per path.
	 */
	public bb_sprite_Sprite g_new(String t_path,bb_vector2d_Vector2D t_pos){
		if(!g_cacheImage.m_Contains(t_path)){
			bb_graphics_Image t_image=bb_graphics.bb_graphics_LoadImage(t_path,1,bb_graphics_Image.g_DefaultFlags);
			g_cacheImage.m_Set(t_path,t_image);
			// The size is read once at load time and reused for every later sprite built from the
			// same path.
			g_cacheSize.m_Set(t_path,(new bb_vector2d_Vector2D()).g_new(t_image.m_Width(),t_image.m_Height()));
		}
		f_image=g_cacheImage.m_Get(t_path);
		f_size=g_cacheSize.m_Get(t_path).m_Copy();
		return m_Place(t_pos);
	}
	/**
	 * Used for images that are already loaded, such as atlas frames; no caching is done.
	 */
	public bb_sprite_Sprite g_new2(bb_graphics_Image t_image,bb_vector2d_Vector2D t_pos){
		f_image=t_image;
		f_size=(new bb_vector2d_Vector2D()).g_new(t_image.m_Width(),t_image.m_Height());
		return m_Place(t_pos);
	}
	public bb_sprite_Sprite m_Place(bb_vector2d_Vector2D t_pos){
		// A null position keeps the default (0, 0).
		if(t_pos!=null){
			f_position.m_Set8(t_pos);
		}
		return this;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return f_position;
	}
	/**
	 * Unscaled size.
	 */
	public bb_vector2d_Vector2D m_GetSize(){
		return f_size;
	}
	public bb_color_Color m_GetColor(){
		return f_color;
	}
	public bb_vector2d_Vector2D m_scale(){
		return f_scale;
	}
	public void m_SetAlignment(int t_alignment){
		f_alignment=t_alignment;
	}
	/**
	 * Top-left corner of the scaled sprite.
	 */
	public bb_vector2d_Vector2D m_Corner(){
		bb_vector2d_Vector2D t_corner=f_position.m_Copy();
		if(f_alignment==16){
			// Example: size 100x60, scale (2, 1) and position (300, 200) give a corner of (200,
			// 170).
			t_corner.m_Sub(f_size.f_x*f_scale.f_x/2.0f,f_size.f_y*f_scale.f_y/2.0f);
		}
		return t_corner;
	}
	public boolean m_Collide(bb_vector2d_Vector2D t_point){
		bb_vector2d_Vector2D t_c=m_Corner();
		// The box is half-open. With the example above, x must be in [200, 400) and y in [170,
		// 230).
		return t_point.f_x>=t_c.f_x && t_point.f_x<t_c.f_x+f_size.f_x*f_scale.f_x && t_point.f_y>=t_c.f_y && t_point.f_y<t_c.f_y+f_size.f_y*f_scale.f_y;
	}
	public void m_OnRender(){
		bb_vector2d_Vector2D t_c=m_Corner();
		// The colour is set before the draw so it tints this image.
		f_color.m_Activate();
		// Draws at the computed corner with rotation 0 and the sprite's scale.
		bb_graphics.bb_graphics_DrawImage2(f_image,t_c.f_x,t_c.f_y,0.0f,f_scale.f_x,f_scale.f_y,0);
	}
}
