/*
 * Describes function BoxInt, which takes the shared int class and returns entry 0 of the class
 * table.
 */
package com.obrenia.differences.animal;

class bb_reflection_R14 extends bb_reflection_FunctionInfo{
	public bb_reflection_R14 g_new(){
		super.g_new("monkey.boxes.BoxInt",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
