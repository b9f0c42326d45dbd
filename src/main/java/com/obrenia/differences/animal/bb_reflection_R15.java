/*
 * Describes function BoxFloat, which takes the shared float class and returns entry 0 of the class
 * table.
 */
package com.obrenia.differences.animal;

class bb_reflection_R15 extends bb_reflection_FunctionInfo{
	public bb_reflection_R15 g_new(){
		super.g_new("monkey.boxes.BoxFloat",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
