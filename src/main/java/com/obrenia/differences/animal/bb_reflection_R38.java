/*
 * Describes and invokes ToInt on an IntObject, with no parameters and an int result.
 */
package com.obrenia.differences.animal;

class bb_reflection_R38 extends bb_reflection_MethodInfo
{

	public bb_reflection_R38(){
	}
	
	public bb_reflection_R38 g_new(){
		super.g_new("ToInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	/**
	 * A receiver that is not an IntObject is cast to null, so the call throws
	 * NullPointerException.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_IntObject().g_new((obj instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)obj : null).m_ToInt());
	}
}
