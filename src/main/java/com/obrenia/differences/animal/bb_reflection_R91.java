/*
 * Passes attribute bits 4, no superclass and no interfaces; slot 10 lists it as an interface.
 */
package com.obrenia.differences.animal;

/**
 * Slot 8: the TestListener interface. None of its members is registered.
 */
class bb_reflection_R91 extends bb_reflection_ClassInfo{
	public bb_reflection_R91 g_new(){
		super.g_new("bono.src.tests.testlistener.TestListener",4,null,new bb_reflection_ClassInfo[0]);
		return this;
	}
}
