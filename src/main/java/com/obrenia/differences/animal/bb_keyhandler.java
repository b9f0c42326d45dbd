package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_keyhandler{
	public bb_keyhandler(){
	}
	//end class keyhandler
}
