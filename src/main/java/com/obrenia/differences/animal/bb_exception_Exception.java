/*
 * Exception with a message from g_new; g_new2 leaves it empty, and getMessage returns it.
 */
package com.obrenia.differences.animal;

class bb_exception_Exception extends ThrowableObject{
	String f_message="";
	public bb_exception_Exception g_new(String t_message){
		this.f_message=t_message;
		return this;
	}
	public bb_exception_Exception g_new2(){
		return this;
	}
	public String getMessage(){
		return f_message;
	}
}
