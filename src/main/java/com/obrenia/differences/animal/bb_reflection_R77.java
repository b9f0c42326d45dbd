/*
 * Describes AssertSame with two arguments of the slot-0 class, read when this is built.
 */
package com.obrenia.differences.animal;

class bb_reflection_R77 extends bb_reflection_FunctionInfo{
	public bb_reflection_R77 g_new(){
		super.g_new("AssertSame",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0],bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
