/*
 * Checks the reflection registry and the test runner without Android. After bb_.bbInit, box
 * classes are found by their monkey names and their methods invoked. The runner reports each Test
 * method through TestReportSimple, reports wrap dots at 60 per line, and an unknown class is
 * rejected. printed() swaps System.out for a buffer so the report text can be compared exactly.
 */
package com.obrenia.differences.animal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class ReflectionTest{
	@Before
	public void setUp(){
		// Initialises the program's globals before each test, since the class lookups below need
		// them.
		bb_.bbInit();
	}

	private static Object invoke(String t_class,String t_method,Object t_obj,Object... t_args){
		// Looks the class up by name, then the method by name, and passes the arguments as one
		// array.
		return bb_reflection.bb_reflection_GetClass(t_class).m_GetMethod(t_method).m_Invoke(t_obj,t_args);
	}

	@Test
	public void boxesAreFoundByNameAndInvoked(){
		Object t_seven=((bb_boxes_IntObject)bb_reflection.bb_reflection_GetClass("monkey.boxes.IntObject").m_NewInstance()).g_new(7);
		assertEquals("7",((bb_boxes_StringObject)invoke("monkey.boxes.IntObject","ToString",t_seven)).f_value);
		// Comparing 7 with 9 returns a negative boxed int.
		assertTrue(((bb_boxes_IntObject)invoke("monkey.boxes.IntObject","Compare",t_seven,new bb_boxes_IntObject().g_new(9))).f_value<0);
		// ToInt truncates 2.75 to 2.
		assertEquals(2,((bb_boxes_IntObject)invoke("monkey.boxes.FloatObject","ToInt",new bb_boxes_FloatObject().g_new2(2.75f))).f_value);
		Object t_a=new bb_boxes_StringObject().g_new3("a");
		assertTrue(((bb_boxes_BoolObject)invoke("monkey.boxes.StringObject","Equals",t_a,new bb_boxes_StringObject().g_new3("a"))).f_value);
		assertFalse(((bb_boxes_BoolObject)invoke("monkey.boxes.StringObject","Equals",t_a,new bb_boxes_StringObject().g_new3("b"))).f_value);
		assertTrue(((bb_boxes_BoolObject)invoke("monkey.boxes.BoolObject","ToBool",new bb_boxes_BoolObject().g_new(true))).f_value);
	}

	/** A method of the caller's test class that throws an Exception with the failure, if any. */
	private static bb_reflection_MethodInfo method(String t_name,final String t_failure){
		// Overriding m_Invoke means no real method is needed, and a failure is thrown as the
		// Exception the runner catches.
		return new bb_reflection_MethodInfo(){
			public Object m_Invoke(Object t_obj,Object[] t_args){
				if(t_failure!=null){
					throw new bb_exception_Exception().g_new(t_failure);
				}
				return null;
			}
		}.g_new(t_name,0,null,new bb_reflection_ClassInfo[0]);
	}

	@Test
	public void runReportsEachTestAndTheFailure(){
		// The sample's TestPass overrides its base's, which is then not run.
		bb_reflection_ClassInfo t_base=new bb_reflection_ClassInfo().g_new("tests.Base",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		t_base.f__methods=new bb_reflection_MethodInfo[]{method("TestPass","overridden")};
		t_base.m_Init();
		// NewInstance is overridden to return a plain Object, because the fake methods ignore
		// their target.
		bb_reflection_ClassInfo t_sample=new bb_reflection_ClassInfo(){
			public Object m_NewInstance(){
				return new Object();
			}
		}.g_new("tests.Sample",0,t_base,new bb_reflection_ClassInfo[0]);
		// Helper lacks the Test prefix, so the runner runs only TestPass and TestFail.
		t_sample.f__methods=new bb_reflection_MethodInfo[]{method("TestPass",null),method("Helper","not a test"),method("TestFail","boom")};
		t_sample.m_Init();
		// Registering the class in the map lets the runner's GetClass find it.
		bb_reflection.bb_reflection__classesMap.m_Set("tests.Sample",t_sample);

		String t_runnerClass="bono.src.tests.testrunner.TestRunner";
		Object t_runner=((bb_testrunner_TestRunner)bb_reflection.bb_reflection_GetClass(t_runnerClass).m_NewInstance()).g_new("tests.Sample");
		Object t_report=bb_reflection.bb_reflection_GetClass("bono.src.tests.testreportsimple.TestReportSimple").m_NewInstance();
		// The expected report is a dot for the pass and F for the failure, then the totals, then
		// the failure with its class, method and message.
		assertEquals(".F\nTests run: 2, Failures: 1\ntests.Sample.TestFail failed: boom\n",printed(()->invoke(t_runnerClass,"Run",t_runner,t_report)));
	}

	@Test
	public void dotsWrapAtTheLineLength(){
		bb_testsuite_TestSuite t_suite=new bb_testsuite_TestSuite().g_new("s");
		// 61 passes: 60 dots fill the first line and the 61st starts a new line.
		for(int t_i=0;t_i<61;t_i++){
			t_suite.m_Add("Test"+t_i,null);
		}
		assertEquals(".".repeat(60)+"\n.\nTests run: 61, Failures: 0\n",printed(()->new bb_testreportsimple_TestReportSimple().g_new().m_EndTestSuite(t_suite)));
	}

	private static String printed(Runnable t_run){
		PrintStream t_out=System.out;
		ByteArrayOutputStream t_printed=new ByteArrayOutputStream();
		// Autoflush sends every print straight into the buffer.
		System.setOut(new PrintStream(t_printed,true));
		try{
			t_run.run();
		}finally{
			// Restored in finally, so a run that throws does not leave System.out redirected.
			System.setOut(t_out);
		}
		return t_printed.toString();
	}

	@Test(expected=bb_invalidargumentexception_InvalidArgumentException.class)
	public void unknownTestClassIsRejected(){
		// Validation throws before the listener is told of any suite.
		new bb_testrunner_TestRunner().g_new("tests.Missing").m_Run(new bb_testreportsimple_TestReportSimple().g_new());
	}
}
