/*
 * Describes FailWithDetails as a function that takes three string parameters in a row and declares
 * no return class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R26 extends bb_reflection_FunctionInfo{
	public bb_reflection_R26 g_new(){
		super.g_new("bono.src.tests.assert.FailWithDetails",2,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
