/*
 * Describes and invokes Compare on a FloatObject with one argument, declaring an int result that
 * is wrapped in a new IntObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R52 extends bb_reflection_MethodInfo
{

	public bb_reflection_R52(){
	}
	
	public bb_reflection_R52 g_new(){
		super.g_new("Compare",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[3]});
		return this;
	}
	
	/**
	 * An empty args array throws on args[0]; an argument of any other type reaches m_Compare2 as
	 * null.
	 */
	public Object m_Invoke(Object obj,Object[] args){
		return new bb_boxes_IntObject().g_new((obj instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)obj : null).m_Compare2(args[0] instanceof bb_boxes_FloatObject ? (bb_boxes_FloatObject)args[0] : null));
	}
}
