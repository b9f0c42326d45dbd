/*
 * Describes the value field, typed by bb_reflection__intClass as it stands when g_new runs.
 */
package com.obrenia.differences.animal;

class bb_reflection_R35 extends bb_reflection_FieldInfo
{

	public bb_reflection_R35(){
	}
	
	public bb_reflection_R35 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
