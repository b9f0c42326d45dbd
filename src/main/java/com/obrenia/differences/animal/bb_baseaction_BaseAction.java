/*
 * Base for timed actions: each update adds the frame time in milliseconds and passes the eased
 * progress, 0 to 1, to the subclass until the action ends.
 */
package com.obrenia.differences.animal;

abstract class bb_baseaction_BaseAction implements bb_action_Action{
	float f_duration=.0f;
	float f_elapsed=.0f;
	bb_transition_Transition f_transition=null;
	boolean f_started=false;
	boolean f_finished=false;
	public bb_baseaction_BaseAction g_new(){
		return this;
	}
	public void m_SetDuration(float t_ms){
		f_duration=t_ms;
	}
	/**
	 * Null means linear.
	 */
	public void m_SetTransition(bb_transition_Transition t_transition){
		f_transition=t_transition;
	}
	public void m_OnActionStart(){
		f_started=true;
		f_finished=false;
		f_elapsed=0.0f;
	}
	public void m_OnActionEnd(){
		f_finished=true;
	}
	public boolean m_IsFinished(){
		return f_finished;
	}
	public abstract void m_OnActionUpdate(float t_progress);
	/**
	 * Starts the action if nobody did; a duration of 0 ends it on its first update.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		if(f_finished){
			return;
		}
		if(!f_started){
			m_OnActionStart();
		}
		f_elapsed+=t_timer.m_frameTime();
		// With duration 600 and 33 ms frames, p is 0.055 after one frame and reaches 1 on frame
		// 19, at 627 ms.
		float t_p=f_elapsed>=f_duration ? 1.0f : f_elapsed/f_duration;
		m_OnActionUpdate(f_transition==null ? t_p : f_transition.m_Calculate(t_p));
		// The end test uses the raw progress, so an easing curve cannot keep the action alive.
		if(t_p>=1.0f){
			m_OnActionEnd();
		}
	}
}
