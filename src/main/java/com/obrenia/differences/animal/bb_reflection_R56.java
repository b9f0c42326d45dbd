/*
 * Describes a new constructor that takes one int argument and yields the class at index 4 of
 * bb_reflection__classes.
 */
package com.obrenia.differences.animal;

class bb_reflection_R56 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R56(){
	}
	
	public bb_reflection_R56 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[4],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__intClass});
		return this;
	}
}
