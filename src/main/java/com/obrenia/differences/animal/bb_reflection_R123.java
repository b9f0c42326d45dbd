/*
 * Exposes Run reflectively with one parameter whose class is entry 8 of the class table; m_Invoke
 * passes args[0] to the runner as a TestListener and returns null.
 */
package com.obrenia.differences.animal;

class bb_reflection_R123 extends bb_reflection_MethodInfo{
	public bb_reflection_R123 g_new(){
		super.g_new("Run",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		// args needs at least one element; an argument that is not a TestListener is passed on as
		// null.
		Object p_listener=args[0];
		(instance instanceof bb_testrunner_TestRunner ? (bb_testrunner_TestRunner)instance : null).m_Run(p_listener instanceof bb_testlistener_TestListener ? (bb_testlistener_TestListener)p_listener : null);
		return null;
	}
}
