/*
 * Describes AssertEquals over two strings, passing null where method descriptors pass a result
 * class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R67 extends bb_reflection_FunctionInfo
{

	public bb_reflection_R67(){
	}
	
	public bb_reflection_R67 g_new(){
		super.g_new("AssertEquals",0,null,new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__stringClass,bb_reflection.bb_reflection__stringClass});
		return this;
	}
}
