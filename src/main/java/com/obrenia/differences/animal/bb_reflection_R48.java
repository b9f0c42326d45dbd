/*
 * Describes and invokes ToInt on a FloatObject, wrapping the int in a new IntObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R48 extends bb_reflection_MethodInfo
{

	public bb_reflection_R48(){
	}
	
	public bb_reflection_R48 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	/**
	 * A receiver that is not a FloatObject becomes null and throws NullPointerException.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_IntObject().g_new((obj instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)obj : null).m_ToInt());
	}
}
