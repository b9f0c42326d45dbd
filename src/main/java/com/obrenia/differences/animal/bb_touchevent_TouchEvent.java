/*
 * Carries one touch's latest position and an id taken from a static counter, so each new event is
 * numbered one above the previous one.
 */
package com.obrenia.differences.animal;

class bb_touchevent_TouchEvent{
	/**
	 * Shared by all events; the tests read it before a touch to predict the id the next event will
	 * get.
	 */
	static int g_nextId;
	int f_id=0;
	bb_vector2d_Vector2D f_pos=null;
	public bb_touchevent_TouchEvent g_new(){
		f_id=g_nextId;
		g_nextId+=1;
		return this;
	}
	public void m_SetPos(bb_vector2d_Vector2D t_pos){
		f_pos=t_pos;
	}
	/**
	 * Latest position, in device coordinates.
	 */
	public bb_vector2d_Vector2D m_pos(){
		return f_pos;
	}
}
