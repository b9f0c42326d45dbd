/*
 * Registers a reflection field descriptor named printCache whose type is the shared string class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R108 extends bb_reflection_FieldInfo{
	public bb_reflection_R108 g_new(){
		super.g_new("printCache",2,bb_reflection.bb_reflection__stringClass);
		return this;
	}
}
