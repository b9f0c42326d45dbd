/*
 * Exposes StartTestSuite as a reflective method with no return class and one parameter whose class
 * is entry 9 of the shared class table; m_Invoke forwards to a TestReportSimple and returns null.
 */
package com.obrenia.differences.animal;

class bb_reflection_R110 extends bb_reflection_MethodInfo{
	public bb_reflection_R110 g_new(){
		super.g_new("StartTestSuite",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[9]});
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		// args needs at least one element; an argument that is not a TestSuite is passed on as
		// null.
		Object p_suite=args[0];
		(instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)instance : null).m_StartTestSuite(p_suite instanceof bb_testsuite_TestSuite ? (bb_testsuite_TestSuite)p_suite : null);
		return null;
	}
}
