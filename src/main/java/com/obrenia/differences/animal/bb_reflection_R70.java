/*
 * Describes AssertNotEquals taking two strings, with a null return type.
 */
package com.obrenia.differences.animal;

class bb_reflection_R70 extends bb_reflection_FunctionInfo{
	public bb_reflection_R70 g_new(){
		super.g_new("AssertNotEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
