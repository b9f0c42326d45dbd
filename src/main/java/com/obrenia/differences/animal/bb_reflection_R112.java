/*
 * Exposes PrintResult reflectively with no parameters; m_Invoke calls it on a TestReportSimple and
 * returns null, and any other instance casts to null and throws NullPointerException.
 */
package com.obrenia.differences.animal;

class bb_reflection_R112 extends bb_reflection_MethodInfo{
	public bb_reflection_R112 g_new(){
		super.g_new("PrintResult",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		(instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)instance : null).m_PrintResult();
		return null;
	}
}
