/*
 * Exposes ValidateClassInfo reflectively with no parameters; m_Invoke calls it on a TestRunner and
 * returns null, and any other instance throws NullPointerException.
 */
package com.obrenia.differences.animal;

class bb_reflection_R125 extends bb_reflection_MethodInfo{
	public bb_reflection_R125 g_new(){
		super.g_new("ValidateClassInfo",0,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		(instance instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)instance : null).m_ValidateClassInfo();
		return null;
	}
}
