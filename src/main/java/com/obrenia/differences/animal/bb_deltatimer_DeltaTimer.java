/*
 * Measures the milliseconds between updates.
 */
package com.obrenia.differences.animal;

class bb_deltatimer_DeltaTimer{
	int f_last=0;
	float f_frameTime=.0f;
	/**
	 * Until the first update the frame time is one frame at fps.
	 */
	public bb_deltatimer_DeltaTimer g_new(float t_fps){
		// At 30 fps this is 33.3 ms.
		f_frameTime=1000.0f/t_fps;
		f_last=bb_app.bb_app_Millisecs();
		return this;
	}
	public void m_OnUpdate(){
		int t_now=bb_app.bb_app_Millisecs();
		// Call once a frame; a second call in the same frame would give nearly 0.
		f_frameTime=t_now-f_last;
		f_last=t_now;
	}
	public float m_frameTime(){
		return f_frameTime;
	}
}
