/*
 * Describes the float overload of AssertGreaterThanOrEqual, with two float arguments and a null
 * return type.
 */
package com.obrenia.differences.animal;

class bb_reflection_R84 extends bb_reflection_FunctionInfo{
	public bb_reflection_R84 g_new(){
		super.g_new("AssertGreaterThanOrEqual",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
