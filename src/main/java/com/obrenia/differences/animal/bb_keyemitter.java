package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_keyemitter{
	public bb_keyemitter(){
	}
	//end class keyemitter
}
