/*
 * Takes its superclass from slot 0, read when built, so slot 0 must already be filled; declares no
 * interfaces.
 */
package com.obrenia.differences.animal;

/**
 * Slot 9: TestSuite. None of its members is registered.
 */
class bb_reflection_R92 extends bb_reflection_ClassInfo{
	public bb_reflection_R92 g_new(){
		super.g_new("bono.src.tests.testsuite.TestSuite",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		return this;
	}
}
