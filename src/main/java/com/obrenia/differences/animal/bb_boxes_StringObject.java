/*
 * Boxes a String; equality is by content.
 */
package com.obrenia.differences.animal;

class bb_boxes_StringObject{
	String f_value="";
	public bb_boxes_StringObject g_new3(String t_value){
		f_value=t_value;
		return this;
	}
	public bb_boxes_StringObject g_new4(){
		return this;
	}
	public String m_ToString(){
		return f_value;
	}
	public boolean m_Equals4(bb_boxes_StringObject t_box){
		return f_value.equals(t_box.f_value);
	}
	public int m_Compare3(bb_boxes_StringObject t_box){
		// Orders by UTF-16 code units, case-sensitive, so "B" sorts before "a".
		return f_value.compareTo(t_box.f_value);
	}
}
