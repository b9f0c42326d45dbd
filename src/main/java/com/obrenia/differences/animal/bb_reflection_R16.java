/*
 * Describes function BoxString, which takes the shared string class and returns entry 0 of the
 * class table.
 */
package com.obrenia.differences.animal;

class bb_reflection_R16 extends bb_reflection_FunctionInfo{
	public bb_reflection_R16 g_new(){
		super.g_new("monkey.boxes.BoxString",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
