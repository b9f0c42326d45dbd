/*
 * Empty placeholder class holding only a no-argument constructor.
 */
package com.obrenia.differences.animal;

class bb_invalidspriteatlasxmlexception{
	public bb_invalidspriteatlasxmlexception(){
	}
	//end class invalidspriteatlasxmlexception
}
