/*
 * Describes function BoxBool, which takes the shared bool class and returns entry 0 of the class
 * table.
 */
package com.obrenia.differences.animal;

class bb_reflection_R13 extends bb_reflection_FunctionInfo{
	public bb_reflection_R13 g_new(){
		super.g_new("monkey.boxes.BoxBool",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__boolClass});
		return this;
	}
}
