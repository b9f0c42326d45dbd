/*
 * Holds a key code and the one-character string for that code. m_code keeps both fields in step,
 * and g_new2 leaves the code at 0.
 */
package com.obrenia.differences.animal;

class bb_keyevent_KeyEvent{
	int f__code=0;
	String f__char="";
	public bb_keyevent_KeyEvent(){
	}
	public void m_code(int t_newCode){
		this.f__code=t_newCode;
		this.f__char=String.valueOf((char)t_newCode);
	}
	public int m_code2(){
		return this.f__code;
	}
	public bb_keyevent_KeyEvent g_new(int t_code){
		this.m_code(t_code);
		return this;
	}
	public bb_keyevent_KeyEvent g_new2(){
		return this;
	}
	//end class KeyEvent
}
