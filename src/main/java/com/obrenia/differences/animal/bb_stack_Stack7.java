/*
 * Empty class whose g_new returns the same instance.
 */
package com.obrenia.differences.animal;

class bb_stack_Stack7{
	public bb_stack_Stack7 g_new(){
		return this;
	}
}
