/*
 * Boxes a float for conversion, text and comparison.
 */
package com.obrenia.differences.animal;

class bb_boxes_FloatObject{
	float f_value=0;
	public bb_boxes_FloatObject g_new2(float t_value){
		f_value=t_value;
		return this;
	}
	public bb_boxes_FloatObject g_new3(){
		return this;
	}
	/**
	 * Truncates toward zero.
	 */
	public int m_ToInt(){
		return (int)f_value;
	}
	public float m_ToFloat(){
		return f_value;
	}
	public String m_ToString(){
		// A value of 2 gives "2.0".
		return String.valueOf(f_value);
	}
	public boolean m_Equals3(bb_boxes_FloatObject t_box){
		return f_value==t_box.f_value;
	}
	public int m_Compare2(bb_boxes_FloatObject t_box){
		// NaN gives 0 against any value, while m_Equals3 finds it unequal even to itself.
		return f_value<t_box.f_value ? -1 : f_value>t_box.f_value ? 1 : 0;
	}
}
