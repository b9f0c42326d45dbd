/*
 * Describes AssertNotEquals over two floats, passing null in the slot where method descriptors
 * pass a result class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R69 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R69(){
	}
	
	public bb_reflection_R69 g_new(){
		super.g_new("AssertNotEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__floatClass,bb_reflection.bb_reflection__floatClass});
		return this;
	}
}
