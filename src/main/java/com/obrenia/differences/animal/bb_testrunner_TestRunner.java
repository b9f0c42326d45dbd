/*
 * Looks up a test class by name in the reflection registry, collects its methods whose names start
 * with "Test", and runs each one on a new instance with no arguments. Each method passes, or fails
 * with the message of the Exception it threw, and the result is recorded in a TestSuite that the
 * listener sees started and then ended. m_Run calls the load, validate and extract steps itself
 * and in that order, because each step reads the field the step before it set.
 */
package com.obrenia.differences.animal;

/**
 * Runs the Test* methods of the class registered under f_name, each on a new instance.
 */
class bb_testrunner_TestRunner{
	String f_name="";
	bb_reflection_ClassInfo f_classInfo=null;
	bb_list_List f_methods=null;
	public bb_testrunner_TestRunner g_new(String t_name){
		f_name=t_name;
		return this;
	}
	public bb_testrunner_TestRunner g_new2(){
		return this;
	}
	/**
	 * A test that throws an Exception fails with its message; other throwables end the run.
	 */
	public void m_Run(bb_testlistener_TestListener t_listener){
		m_LoadClassInfo();
		m_ValidateClassInfo();
		m_ExtractMethods();
		bb_testsuite_TestSuite t_suite=(new bb_testsuite_TestSuite()).g_new(f_name);
		t_listener.m_StartTestSuite(t_suite);
		bb_list_Enumerator t_e=f_methods.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			bb_reflection_MethodInfo t_m=(bb_reflection_MethodInfo)t_e.m_NextObject();
			String t_failure=null;
			try{
				// Each test gets a fresh instance, so state one test leaves behind does not reach
				// the next.
				t_m.m_Invoke(f_classInfo.m_NewInstance(),new Object[0]);
			}catch(bb_exception_Exception t_ex){
				t_failure=t_ex.getMessage();
			}
			t_suite.m_Add(t_m.f__name,t_failure);
		}
		t_listener.m_EndTestSuite(t_suite);
	}
	public void m_LoadClassInfo(){
		f_classInfo=bb_reflection.bb_reflection_GetClass(f_name);
	}
	public void m_ValidateClassInfo(){
		if(f_classInfo==null){
			// An unknown name throws before the listener hears of any suite.
			throw (new bb_invalidargumentexception_InvalidArgumentException()).g_new("Unknown test class: "+f_name);
		}
	}
	public void m_ExtractMethods(){
		f_methods=(new bb_list_List()).g_new();
		for(bb_reflection_MethodInfo t_m:f_classInfo.f__methodsR){
			if(t_m.f__name.startsWith("Test")){
				f_methods.m_AddLast(t_m);
			}
		}
	}
}
