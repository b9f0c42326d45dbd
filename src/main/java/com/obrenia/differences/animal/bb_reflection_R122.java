/*
 * Describes a constructor that takes one string and produces entry 11 of the shared class table.
 */
package com.obrenia.differences.animal;

class bb_reflection_R122 extends bb_reflection_FunctionInfo{
	public bb_reflection_R122 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[11],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
