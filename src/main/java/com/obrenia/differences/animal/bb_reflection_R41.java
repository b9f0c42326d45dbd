/*
 * Describes and invokes Equals on an IntObject with one argument, boxing the result in a
 * BoolObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R41 extends bb_reflection_MethodInfo
{

	public bb_reflection_R41(){
	}
	
	public bb_reflection_R41 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[2]});
		return this;
	}
	
	/**
	 * args needs at least one element or the indexing throws; an argument that is not an IntObject
	 * reaches m_Equals2 as null.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_BoolObject().g_new((obj instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)obj : null).m_Equals2(args[0] instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)args[0] : null));
	}
}
