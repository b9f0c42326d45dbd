/*
 * Boxes an int for conversion, text and comparison.
 */
package com.obrenia.differences.animal;

class bb_boxes_IntObject{
	int f_value=0;
	public bb_boxes_IntObject g_new(int t_value){
		f_value=t_value;
		return this;
	}
	public bb_boxes_IntObject g_new3(){
		return this;
	}
	public int m_ToInt(){
		return f_value;
	}
	public float m_ToFloat(){
		// Magnitudes beyond 2^24 can lose precision as a float.
		return f_value;
	}
	public String m_ToString(){
		return String.valueOf(f_value);
	}
	public boolean m_Equals2(bb_boxes_IntObject t_box){
		return f_value==t_box.f_value;
	}
	public int m_Compare(bb_boxes_IntObject t_box){
		// Integer.compare avoids the overflow a plain subtraction would hit.
		return Integer.compare(f_value,t_box.f_value);
	}
}
