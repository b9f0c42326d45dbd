/*
 * Exposes Equals reflectively with one parameter whose class is entry 1 of the class table, and
 * returns the result boxed in a new BoolObject.
 */
package com.obrenia.differences.animal;

class bb_reflection_R32 extends bb_reflection_MethodInfo{
	public bb_reflection_R32 g_new(){
		super.g_new("Equals",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[1]});
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		// args needs at least one element; an argument that is not a BoolObject reaches m_Equals
		// as null.
		Object p_obj=args[0];
		return new bb_boxes_BoolObject().g_new((instance instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject)instance : null).m_Equals(p_obj instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject)p_obj : null));
	}
}
