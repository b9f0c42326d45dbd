/*
 * Describes AssertFalse taking one bool, with a null return type.
 */
package com.obrenia.differences.animal;

class bb_reflection_R74 extends bb_reflection_FunctionInfo{
	public bb_reflection_R74 g_new(){
		super.g_new("AssertFalse",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
