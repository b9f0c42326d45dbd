/*
 * Describes function Fail, which takes one string parameter and declares no return class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R25 extends bb_reflection_FunctionInfo{
	public bb_reflection_R25 g_new(){
		super.g_new("bono.src.tests.assert.Fail",2,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
