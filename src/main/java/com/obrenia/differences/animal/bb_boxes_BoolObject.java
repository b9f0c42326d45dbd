/*
 * Boxes a boolean; m_Equals compares values, and a null box throws NullPointerException.
 */
package com.obrenia.differences.animal;

class bb_boxes_BoolObject{
	boolean f_value=false;
	public bb_boxes_BoolObject g_new(boolean t_value){
		f_value=t_value;
		return this;
	}
	public bb_boxes_BoolObject g_new2(){
		return this;
	}
	public boolean m_ToBool(){
		return f_value;
	}
	public boolean m_Equals(bb_boxes_BoolObject t_box){
		return f_value==t_box.f_value;
	}
}
