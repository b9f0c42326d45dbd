/*
 * Thrown by g_new initialisers that must not be used, such as those of Image and ImagePart, with a
 * message naming the initialiser to call instead. Both initialisers return this.
 */
package com.obrenia.differences.animal;

class bb_invalidconstructorexception_InvalidConstructorException extends bb_exception_Exception{
	public bb_invalidconstructorexception_InvalidConstructorException(){
	}
	public bb_invalidconstructorexception_InvalidConstructorException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_invalidconstructorexception_InvalidConstructorException g_new2(){
		super.g_new2();
		return this;
	}
	//end class InvalidConstructorException
}
