/*
 * Takes its superclass from slot 5, which ___init builds before slot 7, and declares no
 * interfaces.
 */
package com.obrenia.differences.animal;

/**
 * Slot 7: Exception, what a failing test throws. None of its members is registered.
 */
class bb_reflection_R90 extends bb_reflection_ClassInfo{
	public bb_reflection_R90 g_new(){
		super.g_new("bono.src.exception.Exception",0,bb_reflection.bb_reflection__classes[5],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
