/*
 * Describes and invokes ToFloat on an IntObject, returning the float wrapped in a new FloatObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R39 extends bb_reflection_MethodInfo
{

	public bb_reflection_R39(){
	}
	
	public bb_reflection_R39 g_new(){
		super.g_new("ToFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	/**
	 * A receiver of any other type becomes null, so the call throws NullPointerException.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_FloatObject().g_new2((obj instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)obj : null).m_ToFloat());
	}
}
