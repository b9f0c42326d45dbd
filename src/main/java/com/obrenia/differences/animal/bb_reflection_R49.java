/*
 * Describes and invokes ToFloat on a FloatObject, rewrapping the value in a new FloatObject via
 * g_new2.
 */
package com.obrenia.differences.animal;

class bb_reflection_R49 extends bb_reflection_MethodInfo
{

	public bb_reflection_R49(){
	}
	
	public bb_reflection_R49 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	/**
	 * A receiver of any other type becomes null, so the call throws NullPointerException.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_FloatObject().g_new2((obj instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)obj : null).m_ToFloat());
	}
}
