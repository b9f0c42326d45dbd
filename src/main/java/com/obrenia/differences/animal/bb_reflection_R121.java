/*
 * Registers a reflection field descriptor named name whose type is the shared string class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R121 extends bb_reflection_FieldInfo{
	public bb_reflection_R121 g_new(){
		super.g_new("name",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
