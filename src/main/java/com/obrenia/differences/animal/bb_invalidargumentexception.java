package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_invalidargumentexception{
	public bb_invalidargumentexception(){
	}
	//end class invalidargumentexception
}
