/*
 * Describes the no-argument new constructor, whose result class is index 2 of
 * bb_reflection__classes.
 */
package com.obrenia.differences.animal;

class bb_reflection_R43 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R43(){
	}
	
	public bb_reflection_R43 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
