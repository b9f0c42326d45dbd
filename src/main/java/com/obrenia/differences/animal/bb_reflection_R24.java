/*
 * Describes DebugStop as a parameterless function whose return class is the shared int class.
 */
package com.obrenia.differences.animal;

class bb_reflection_R24 extends bb_reflection_FunctionInfo{
	public bb_reflection_R24 g_new(){
		super.g_new("monkey.lang.DebugStop",1,bb_reflection.bb_reflection__intClass,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
