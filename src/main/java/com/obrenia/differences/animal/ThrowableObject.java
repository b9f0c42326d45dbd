/*
 * Unchecked exception carrying a fixed message for uncaught thrown objects.
 */
package com.obrenia.differences.animal;

class ThrowableObject extends RuntimeException{
	ThrowableObject(){ super( "Uncaught Throwable Object" );}
}
