/*
 * Exposes ToBool reflectively; m_Invoke calls it on a BoolObject and wraps the result in a new
 * BoolObject through g_new.
 */
package com.obrenia.differences.animal;

class bb_reflection_R31 extends bb_reflection_MethodInfo{
	public bb_reflection_R31 g_new(){
		super.g_new("ToBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		return new bb_boxes_BoolObject().g_new((instance instanceof bb_boxes_BoolObject ? (bb_boxes_BoolObject)instance : null).m_ToBool());
	}
}
