/*
 * Registers a reflection field descriptor named value whose type is the shared bool class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R29 extends bb_reflection_FieldInfo{
	public bb_reflection_R29 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__boolClass);
		return this;
	}
}
