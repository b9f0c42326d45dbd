/*
 * Describes the value field, typed by bb_reflection__floatClass as it stands when g_new runs.
 */
package com.obrenia.differences.animal;

class bb_reflection_R45 extends bb_reflection_FieldInfo
{

	public bb_reflection_R45(){
	}
	
	public bb_reflection_R45 g_new(){
		super.g_new("value",0,bb_reflection.bb_reflection__floatClass);
		return this;
	}
}
