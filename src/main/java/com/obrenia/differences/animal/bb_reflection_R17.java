/*
 * Describes function UnboxBool, which takes entry 0 of the class table and returns the shared bool
 * class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R17 extends bb_reflection_FunctionInfo{
	public bb_reflection_R17 g_new(){
		super.g_new("monkey.boxes.UnboxBool",0,bb_reflection.bb_reflection__boolClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
