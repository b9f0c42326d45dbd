/*
 * Registers a reflection field descriptor named numTests whose type is the shared int class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R107 extends bb_reflection_FieldInfo{
	public bb_reflection_R107 g_new(){
		super.g_new("numTests",2,bb_reflection.bb_reflection__intClass);
		return this;
	}
}
