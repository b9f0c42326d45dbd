/*
 * Exposes FlushPrintCacheIfRequired reflectively with one int parameter; m_Invoke unboxes args[0]
 * from an IntObject, makes the call and returns null.
 */
package com.obrenia.differences.animal;

class bb_reflection_R114 extends bb_reflection_MethodInfo{
	public bb_reflection_R114 g_new(){
		super.g_new("FlushPrintCacheIfRequired",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
	
	public Object m_Invoke(Object instance,Object[] args ){
		// An argument that is not an IntObject becomes null, so reading f_value throws
		// NullPointerException.
		Object p_lineLength=args[0];
		(instance instanceof bb_testreportsimple_TestReportSimple ? (bb_testreportsimple_TestReportSimple)instance : null).m_FlushPrintCacheIfRequired((p_lineLength instanceof bb_boxes_IntObject ? (bb_boxes_IntObject)p_lineLength : null).f_value);
		return null;
	}
}
