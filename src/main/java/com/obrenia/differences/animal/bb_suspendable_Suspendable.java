/*
 * Interface for objects notified when the app suspends and when it resumes.
 */
package com.obrenia.differences.animal;

interface bb_suspendable_Suspendable{
	void m_OnSuspend();
	void m_OnResume();
}
