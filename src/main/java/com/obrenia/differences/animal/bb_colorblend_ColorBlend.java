/*
 * A full-screen tint; the colour is kept by reference, so changing it later changes what is drawn.
 */
package com.obrenia.differences.animal;

/**
 * Fills the virtual screen with its colour, alpha included.
 */
class bb_colorblend_ColorBlend implements bb_renderable_Renderable{
	bb_color_Color f_color=null;
	public bb_colorblend_ColorBlend g_new(bb_color_Color t_color){
		f_color=t_color;
		return this;
	}
	public void m_OnRender(){
		// Needs the director's m_OnCreate to have run, since the app comes from it.
		bb_vector2d_Vector2D t_size=bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize();
		f_color.m_Activate();
		bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,t_size.f_x,t_size.f_y);
	}
}
