/*
 * Signals bad arguments. Both initialisers forward to the base exception, g_new with a message and
 * g_new2 without, and return this for chaining.
 */
package com.obrenia.differences.animal;

class bb_invalidargumentexception_InvalidArgumentException extends bb_exception_Exception{
	public bb_invalidargumentexception_InvalidArgumentException(){
	}
	public bb_invalidargumentexception_InvalidArgumentException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_invalidargumentexception_InvalidArgumentException g_new2(){
		super.g_new2();
		return this;
	}
	//end class InvalidArgumentException
}
