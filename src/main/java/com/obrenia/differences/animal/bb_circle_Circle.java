/*
 * A drawable, touchable circle whose centre comes from position, radius and alignment; hit tests
 * and drawing both use that centre.
 */
package com.obrenia.differences.animal;

/**
 * Alignment 16 puts the centre at the position, 0 the top-left corner of its square.
 */
class bb_circle_Circle implements bb_renderable_Renderable,bb_positionable_Positionable,bb_colorable_Colorable{
	float f_radius=.0f;
	bb_vector2d_Vector2D f_position=(new bb_vector2d_Vector2D()).g_new(0.0f,0.0f);
	bb_color_Color f_color=(new bb_color_Color()).g_new2(255.0f,255.0f,255.0f,255.0f);
	int f_alignment=0;
	public bb_circle_Circle g_new2(float t_radius){
		f_radius=t_radius;
		return this;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return f_position;
	}
	public bb_color_Color m_GetColor(){
		return f_color;
	}
	public void m_SetAlignment(int t_alignment){
		f_alignment=t_alignment;
	}
	public bb_vector2d_Vector2D m_Centre(){
		bb_vector2d_Vector2D t_centre=f_position.m_Copy();
		if(f_alignment!=16){
			// Any alignment other than 16 acts as top-left: radius 10 at (0,0) gives centre
			// (10,10).
			t_centre.m_Add5(f_radius,f_radius);
		}
		return t_centre;
	}
	public boolean m_Collide(bb_vector2d_Vector2D t_point){
		bb_vector2d_Vector2D t_d=m_Centre().m_Sub3(t_point);
		// Squared distances avoid a square root, and the rim counts as a hit: from centre (10,10),
		// point (16,18) gives 36+64=100, equal to 10 squared.
		return t_d.f_x*t_d.f_x+t_d.f_y*t_d.f_y<=f_radius*f_radius;
	}
	public void m_OnRender(){
		bb_vector2d_Vector2D t_centre=m_Centre();
		f_color.m_Activate();
		bb_graphics.bb_graphics_DrawCircle(t_centre.f_x,t_centre.f_y,f_radius);
	}
}
