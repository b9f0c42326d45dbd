/*
 * Empty placeholder class holding only a no-argument constructor.
 */
package com.obrenia.differences.animal;

class bb_invalidconstructorexception{
	public bb_invalidconstructorexception(){
	}
	//end class invalidconstructorexception
}
