/*
 * Action that fades a colorable object's alpha in a straight line from its value at start to a
 * target as progress runs.
 */
package com.obrenia.differences.animal;

class bb_actionfadealphato_ActionFadeAlphaTo extends bb_baseaction_BaseAction{
	bb_colorable_Colorable f_obj;
	float f_target;
	float f_start;
	float f_distance;
	bb_actionfadealphato_ActionFadeAlphaTo(){
		f_obj=null;
		f_target=.0f;
		f_start=.0f;
		f_distance=.0f;
	}
	public bb_actionfadealphato_ActionFadeAlphaTo g_new(){
		super.g_new();
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Colorable, Float)");
	}
	public bb_actionfadealphato_ActionFadeAlphaTo g_new2(bb_colorable_Colorable obj,float alpha){
		super.g_new();
		this.f_obj=obj;
		this.f_target=alpha;
		return this;
	}
	public void m_OnActionStart(){
		super.m_OnActionStart();
		// The start alpha is read when the action begins, not at construction, so earlier changes
		// are kept.
		this.f_start=this.f_obj.m_GetColor().m_alphaFloat();
		this.f_distance=this.f_target-this.f_start;
	}
	public void m_OnActionUpdate(float p){
		// Example: start 0.2, target 1.0 gives distance 0.8; at p=0.5 alpha becomes 0.6.
		this.f_obj.m_GetColor().m_alphaFloat2(this.f_start+this.f_distance*p);
	}
}
