/*
 * Describes function UnboxString, which takes entry 0 of the class table and returns the shared
 * string class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R20 extends bb_reflection_FunctionInfo{
	public bb_reflection_R20 g_new(){
		super.g_new("monkey.boxes.UnboxString",0,bb_reflection.bb_reflection__stringClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
