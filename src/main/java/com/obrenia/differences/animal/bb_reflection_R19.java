/*
 * Describes function UnboxFloat, which takes entry 0 of the class table and returns the shared
 * float class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R19 extends bb_reflection_FunctionInfo{
	public bb_reflection_R19 g_new(){
		super.g_new("monkey.boxes.UnboxFloat",0,bb_reflection.bb_reflection__floatClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
