/*
 * Describes AssertEmpty taking one string, with a null return type.
 */
package com.obrenia.differences.animal;

class bb_reflection_R87 extends bb_reflection_FunctionInfo{
	public bb_reflection_R87 g_new(){
		super.g_new("AssertEmpty",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
