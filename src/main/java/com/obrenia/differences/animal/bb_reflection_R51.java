/*
 * Describes and invokes Equals on a FloatObject whose one argument is typed by index 3, boxing the
 * result in a BoolObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R51 extends bb_reflection_MethodInfo
{

	public bb_reflection_R51(){
	}
	
	public bb_reflection_R51 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	
	/**
	 * args needs at least one element; an argument that is not a FloatObject reaches m_Equals3 as
	 * null.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_BoolObject().g_new((obj instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)obj : null).m_Equals3(args[0] instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)args[0] : null));
	}
}
