/*
 * Describes function Error, which takes one string parameter and whose return class is the shared
 * int class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R22 extends bb_reflection_FunctionInfo{
	public bb_reflection_R22 g_new(){
		super.g_new("monkey.lang.Error",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
