/*
 * Describes and invokes Equals on a StringObject whose one argument is typed by index 4, boxing
 * the result in a BoolObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R60 extends bb_reflection_MethodInfo
{

	public bb_reflection_R60(){
	}
	
	public bb_reflection_R60 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
		return this;
	}
	
	/**
	 * args needs at least one element; an argument that is not a StringObject reaches m_Equals4 as
	 * null.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_BoolObject().g_new((obj instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)obj : null).m_Equals4(args[0] instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)args[0] : null));
	}
}
