/*
 * Describes and invokes Compare on a StringObject with one argument, declaring an int result that
 * is wrapped in a new IntObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R61 extends bb_reflection_MethodInfo
{

	public bb_reflection_R61(){
	}
	
	public bb_reflection_R61 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[4]});
		return this;
	}
	
	/**
	 * An empty args array throws on args[0]; an argument of any other type reaches m_Compare3 as
	 * null.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_IntObject().g_new((obj instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)obj : null).m_Compare3(args[0] instanceof bb_boxes_StringObject ? (bb_boxes_StringObject)args[0] : null));
	}
}
