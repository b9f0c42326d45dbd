/*
 * Action that moves a positionable object in a straight line from wherever it is at start to a
 * fixed end point, interpolating on progress.
 */
package com.obrenia.differences.animal;

class bb_actionmoveto_ActionMoveTo extends bb_baseaction_BaseAction{
	bb_positionable_Positionable f_obj;
	bb_vector2d_Vector2D f_endPos;
	bb_vector2d_Vector2D f_startPos;
	bb_vector2d_Vector2D f_distance;
	bb_vector2d_Vector2D f_currentPos;
	bb_actionmoveto_ActionMoveTo(){
		f_obj=null;
		f_endPos=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		f_startPos=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		f_distance=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
		f_currentPos=new bb_vector2d_Vector2D().g_new(0.0f,0.0f);
	}
	public bb_actionmoveto_ActionMoveTo g_new(){
		super.g_new();
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(Positionable, Vector2D)");
	}
	public bb_actionmoveto_ActionMoveTo g_new2(bb_positionable_Positionable obj,bb_vector2d_Vector2D pos){
		super.g_new();
		this.f_obj=obj;
		this.f_endPos.m_Set8(pos);
		return this;
	}
	public void m_OnActionStart(){
		super.m_OnActionStart();
		this.f_startPos.m_Set8(this.f_obj.m_GetPosition());
		// Distance is end minus start, captured once when the action begins.
		this.f_distance.m_Set8(this.f_endPos).m_Sub3(this.f_startPos);
	}
	public void m_OnActionUpdate(float p){
		// Position is start plus distance times p: from (0,0) to (10,4) at p=0.5 gives (5,2).
		this.f_currentPos.m_Set8(this.f_distance).m_Mul2(p).m_Add7(this.f_startPos);
		// Writes into the vector returned by m_GetPosition instead of replacing it.
		this.f_obj.m_GetPosition().m_Set8(this.f_currentPos);
	}
}
