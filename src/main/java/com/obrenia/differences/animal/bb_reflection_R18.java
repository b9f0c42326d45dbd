/*
 * Describes function UnboxInt, which takes entry 0 of the class table and returns the shared int
 * class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R18 extends bb_reflection_FunctionInfo{
	public bb_reflection_R18 g_new(){
		super.g_new("monkey.boxes.UnboxInt",0,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[0]});
		return this;
	}
}
