/*
 * Collects the results of one run and keeps a running failure count, so a report can print its
 * totals without scanning f_results again.
 */
package com.obrenia.differences.animal;

/**
 * The results of one run of a test class, in run order.
 */
class bb_testsuite_TestSuite{
	String f_name="";
	/**
	 * Each a String[]{method name, failure message or null when it passed}.
	 */
	bb_list_List f_results=(new bb_list_List()).g_new();
	/**
	 * Counts only the entries added with a non-null failure.
	 */
	int f_failures=0;
	public bb_testsuite_TestSuite g_new(String t_name){
		f_name=t_name;
		return this;
	}
	public void m_Add(String t_method,String t_failure){
		f_results.m_AddLast(new String[]{t_method,t_failure});
		if(t_failure!=null){
			f_failures+=1;
		}
	}
}
