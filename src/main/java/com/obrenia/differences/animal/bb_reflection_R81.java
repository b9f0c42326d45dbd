/*
 * Describes the int overload of AssertLessThan, with two int arguments and a null return type.
 */
package com.obrenia.differences.animal;

class bb_reflection_R81 extends bb_reflection_FunctionInfo{
	public bb_reflection_R81 g_new(){
		super.g_new("AssertLessThan",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass,bb_reflection.bb_reflection__intClass});
		return this;
	}
}
