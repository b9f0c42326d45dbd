/*
 * Describes a new constructor that takes one int argument and yields the class at index 2 of
 * bb_reflection__classes.
 */
package com.obrenia.differences.animal;

class bb_reflection_R36 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R36(){
	}
	
	public bb_reflection_R36 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
