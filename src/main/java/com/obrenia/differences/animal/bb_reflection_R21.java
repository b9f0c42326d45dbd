/*
 * Describes function Print, which takes one string parameter and whose return class is the shared
 * int class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R21 extends bb_reflection_FunctionInfo{
	public bb_reflection_R21 g_new(){
		super.g_new("monkey.lang.Print",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
