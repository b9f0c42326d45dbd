/*
 * Action that, when it starts, hands its stored object and name to a callback; its per-update step
 * does nothing.
 */
package com.obrenia.differences.animal;

class bb_actioncallback_ActionCallback extends bb_baseaction_BaseAction{
	Object f_obj;
	String f_name;
	bb_actionscallback_ActionsCallback f_cb;
	bb_actioncallback_ActionCallback(){
		f_obj=null;
		f_name="";
		f_cb=null;
	}
	public bb_actioncallback_ActionCallback g_new(){
		super.g_new();
		// The no-argument form always throws, so instances must be built through g_new2.
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Object, String, ActionCallback)");
	}
	public bb_actioncallback_ActionCallback g_new2(Object obj,String name,bb_actionscallback_ActionsCallback callback){
		super.g_new();
		this.f_obj=obj;
		this.f_name=name;
		this.f_cb=callback;
		return this;
	}
	public void m_OnActionStart(){
		super.m_OnActionStart();
		// f_cb is set only by g_new2; a null callback fails here.
		f_cb.m_OnActionCallback(f_obj,f_name);
	}
	public void m_OnActionUpdate(float p){
	}
}
