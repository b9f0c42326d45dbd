/*
 * A mutable 2D float vector whose arithmetic changes this instance in place and returns it, so
 * calls can be chained. Every operation goes through m_Set, and only m_Copy makes a new vector, so
 * callers that need the old value must copy it first.
 */
package com.obrenia.differences.animal;

class bb_vector2d_Vector2D{
	float f_x=.0f;
	float f_y=.0f;
	public bb_vector2d_Vector2D g_new(float t_x,float t_y){
		return m_Set(t_x,t_y);
	}
	public bb_vector2d_Vector2D m_Set(float t_x,float t_y){
		f_x=t_x;
		f_y=t_y;
		return this;
	}
	/**
	 * Copies the other vector's components rather than keeping a reference to it, so later changes
	 * to either vector stay separate.
	 */
	public bb_vector2d_Vector2D m_Set8(bb_vector2d_Vector2D t_v){
		return m_Set(t_v.f_x,t_v.f_y);
	}
	public bb_vector2d_Vector2D m_Reset(){
		return m_Set(0.0f,0.0f);
	}
	public bb_vector2d_Vector2D m_Copy(){
		return new bb_vector2d_Vector2D().g_new(f_x,f_y);
	}
	public bb_vector2d_Vector2D m_Add5(float t_x,float t_y){
		return m_Set(f_x+t_x,f_y+t_y);
	}
	public bb_vector2d_Vector2D m_Add7(bb_vector2d_Vector2D t_v){
		return m_Add5(t_v.f_x,t_v.f_y);
	}
	public bb_vector2d_Vector2D m_Sub(float t_x,float t_y){
		return m_Add5(-t_x,-t_y);
	}
	public bb_vector2d_Vector2D m_Sub3(bb_vector2d_Vector2D t_v){
		return m_Sub(t_v.f_x,t_v.f_y);
	}
	public bb_vector2d_Vector2D m_Mul2(float t_f){
		return m_Set(f_x*t_f,f_y*t_f);
	}
	/**
	 * Under float rules, dividing by zero gives infinities or NaN rather than an exception.
	 */
	public bb_vector2d_Vector2D m_Div2(float t_f){
		return m_Set(f_x/t_f,f_y/t_f);
	}
}
