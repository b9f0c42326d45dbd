/*
 * Describes the root object class, which has no superclass; m_Init registers no members and only
 * calls m_InitR.
 */
package com.obrenia.differences.animal;

class bb_reflection_R27 extends bb_reflection_ClassInfo{
	public bb_reflection_R27 g_new(){
		super.g_new("monkey.lang.Object",1,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	public int m_Init(){
		m_InitR();
		return 0;
	}
}
