/*
 * Action that adds a scale change to a sprite step by step. Each update adds only the part not yet
 * applied, so by progress 1 the sprite's scale has grown by f_scale in total, and other changes to
 * it stay.
 */
package com.obrenia.differences.animal;

class bb_actionscale_ActionScale extends bb_baseaction_BaseAction{
	bb_sprite_Sprite f_obj;
	bb_vector2d_Vector2D f_scale;
	bb_vector2d_Vector2D f_scaleAlreadyApplied;
	bb_vector2d_Vector2D f_scaleToAdd;
	bb_actionscale_ActionScale(){
		f_obj=null;
		f_scale=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		f_scaleAlreadyApplied=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		f_scaleToAdd=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
	}
	public bb_actionscale_ActionScale g_new(){
		super.g_new();
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Sprite, Vector2D)");
	}
	public bb_actionscale_ActionScale g_new2(bb_sprite_Sprite obj,bb_vector2d_Vector2D scale){
		super.g_new();
		this.f_obj=obj;
		this.f_scale.m_Set8(scale);
		return this;
	}
	public void m_OnActionStart(){
		super.m_OnActionStart();
		// Clears the running total applied so far when the action starts.
		this.f_scaleAlreadyApplied.m_Reset();
	}
	public void m_OnActionUpdate(float progress){
		// Example: scale (1,1); at progress 0.3 this adds 0.3, then at 0.5 adds 0.2, for 0.5
		// applied in all.
		this.f_scaleToAdd.m_Set8(this.f_scale).m_Mul2(progress).m_Sub3(this.f_scaleAlreadyApplied);
		this.f_scaleAlreadyApplied.m_Add7(this.f_scaleToAdd);
		this.f_obj.m_scale().m_Add7(this.f_scaleToAdd);
	}
}
