/*
 * Describes a new constructor that takes one float argument; bb_reflection__floatClass must be set
 * before this g_new reads it.
 */
package com.obrenia.differences.animal;

class bb_reflection_R37 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R37(){
	}
	
	public bb_reflection_R37 g_new(){
		super.g_new("new",0,bb_reflection.bb_reflection__classes[2],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
