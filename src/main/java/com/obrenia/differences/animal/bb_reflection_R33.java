/*
 * Describes a parameterless constructor that produces entry 1 of the shared class table.
 */
package com.obrenia.differences.animal;

class bb_reflection_R33 extends bb_reflection_FunctionInfo{
	public bb_reflection_R33 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[1],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
