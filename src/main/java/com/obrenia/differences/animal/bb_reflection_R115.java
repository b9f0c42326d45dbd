/*
 * Exposes GetResultText reflectively as a parameterless method returning the string class; because
 * m_Invoke returns Object, it wraps the returned text in a new StringObject through g_new3.
 */
package com.obrenia.differences.animal;

class bb_reflection_R115 extends bb_reflection_MethodInfo{
	public bb_reflection_R115 g_new(){
		super.g_new("GetResultText",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		return new bb_boxes_StringObject().g_new3((instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)instance : null).m_GetResultText());
	}
}
