/*
 * Interface notified when a test suite starts and when it ends.
 */
package com.obrenia.differences.animal;

interface bb_testlistener_TestListener{
	void m_StartTestSuite(bb_testsuite_TestSuite t_suite);
	/**
	 * The suite then holds every result of the run.
	 */
	void m_EndTestSuite(bb_testsuite_TestSuite t_suite);
}
