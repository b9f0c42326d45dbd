/*
 * Describes monkey.lang.Throwable and passes 33; it sets no shared field, and m_Init adds no
 * members before m_InitR.
 */
package com.obrenia.differences.animal;

class bb_reflection_R63 extends bb_reflection_ClassInfo
{

	public bb_reflection_R63(){
	}
	
	public bb_reflection_R63 g_new(){
		super.g_new("monkey.lang.Throwable",33,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	public int m_Init(){
		m_InitR();
		return 0;
	}
}
