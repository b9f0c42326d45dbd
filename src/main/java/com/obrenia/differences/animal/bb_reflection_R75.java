/*
 * Describes AssertNull with one argument of the slot-0 class, read when built.
 */
package com.obrenia.differences.animal;

class bb_reflection_R75 extends bb_reflection_FunctionInfo{
	public bb_reflection_R75 g_new(){
		super.g_new("AssertNull",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
