/*
 * Describes a no-argument function named new that returns the slot-6 class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R89 extends bb_reflection_FunctionInfo{
	public bb_reflection_R89 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[6],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
