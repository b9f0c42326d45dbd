/*
 * Describes the value field, typed by bb_reflection__stringClass as it stands when g_new runs.
 */
package com.obrenia.differences.animal;

class bb_reflection_R55 extends bb_reflection_FieldInfo
{

	public bb_reflection_R55(){
	}
	
	public bb_reflection_R55 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
