/*
 * Describes and invokes ToString on an IntObject, wrapping the text in a new StringObject built by
 * g_new3.
 */
package com.obrenia.differences.animal;

class bb_reflection_R40 extends bb_reflection_MethodInfo
{

	public bb_reflection_R40(){
	}
	
	public bb_reflection_R40 g_new(){
		super.g_new("ToString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	/**
	 * Receivers that are not IntObjects become null and throw NullPointerException.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_StringObject().g_new3((obj instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)obj : null).m_ToString());
	}
}
