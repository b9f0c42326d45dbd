/*
 * Reports a suite's results once the suite ends; nothing is printed at the start. Each result is a
 * pair: the test name, then either a failure message or null for a pass. Results are printed one
 * by one, followed by the run count against the suite's failure count, and then the failures again
 * with the suite name in front.
 */
package com.obrenia.differences.animal;

/**
 * Prints a suite's results when it ends: a dot per passed test and F per failed (or a line per
 * test when verbose; dots wrap at 60 a line), the stats, then each failure with its message.
 */
class bb_testreportsimple_TestReportSimple implements bb_testlistener_TestListener{
	int f_numTests=0;
	String f_printCache="";
	boolean f_verbose=false;
	bb_testsuite_TestSuite f_suite=null;
	/**
	 * The result being printed, as TestSuite holds it.
	 */
	String[] f_result=null;
	public bb_testreportsimple_TestReportSimple g_new(){
		return this;
	}
	public void m_StartTestSuite(bb_testsuite_TestSuite t_suite){
		// The count is reset only here, so without a start call the counts of consecutive suites
		// add up.
		f_numTests=0;
	}
	public void m_EndTestSuite(bb_testsuite_TestSuite t_suite){
		f_suite=t_suite;
		bb_list_Enumerator t_e=f_suite.f_results.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			f_result=(String[])t_e.m_NextObject();
			f_numTests+=1;
			m_PrintResult();
		}
		m_FlushPrintCache();
		m_PrintStats();
		m_PrintSummary();
	}
	public void m_PrintResult(){
		if(f_verbose){
			bb_std_lang.print(m_GetResultText());
		}else{
			f_printCache+=m_GetResultDot();
			// The cache flushes at 60 characters. For example, 130 passing tests print as 60 dots,
			// then 60 dots, then the last 10 when m_FlushPrintCache runs after the loop.
			m_FlushPrintCacheIfRequired(60);
		}
	}
	public void m_FlushPrintCache(){
		if(f_printCache.length()>0){
			bb_std_lang.print(f_printCache);
			f_printCache="";
		}
	}
	public void m_FlushPrintCacheIfRequired(int t_lineLength){
		if(f_printCache.length()>=t_lineLength){
			m_FlushPrintCache();
		}
	}
	public String m_GetResultText(){
		// Example: {"testAdd", null} gives "testAdd passed", and {"testSub", "expected 2"} gives
		// "testSub failed: expected 2".
		return f_result[0]+(f_result[1]==null ? " passed" : " failed: "+f_result[1]);
	}
	public String m_GetResultDot(){
		return f_result[1]==null ? "." : "F";
	}
	public void m_PrintStats(){
		// The failure count comes from the suite, not from the results this reporter counted.
		bb_std_lang.print("Tests run: "+f_numTests+", Failures: "+f_suite.f_failures);
	}
	public void m_PrintSummary(){
		bb_list_Enumerator t_e=f_suite.f_results.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			f_result=(String[])t_e.m_NextObject();
			if(f_result[1]!=null){
				// Example: "MathSuite.testSub failed: expected 2" for a suite whose name is
				// MathSuite.
				bb_std_lang.print(f_suite.f_name+"."+m_GetResultText());
			}
		}
	}
}
