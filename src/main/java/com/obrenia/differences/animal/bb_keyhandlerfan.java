package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_keyhandlerfan{
	public bb_keyhandlerfan(){
	}
	//end class keyhandlerfan
}
