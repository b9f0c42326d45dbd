/*
 * Describes and invokes Compare on an IntObject with one argument, boxing the int result in a new
 * IntObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R42 extends bb_reflection_MethodInfo
{

	public bb_reflection_R42(){
	}
	
	public bb_reflection_R42 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[2]});
		return this;
	}
	
	/**
	 * An empty args array throws on args[0]; an argument of any other type reaches m_Compare as
	 * null.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_IntObject().g_new((obj instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)obj : null).m_Compare(args[0] instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)args[0] : null));
	}
}
