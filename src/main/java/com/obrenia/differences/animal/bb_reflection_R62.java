/*
 * Describes the no-argument new constructor, whose result class is index 4 of
 * bb_reflection__classes.
 */
package com.obrenia.differences.animal;

class bb_reflection_R62 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R62(){
	}
	
	public bb_reflection_R62 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[4],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
