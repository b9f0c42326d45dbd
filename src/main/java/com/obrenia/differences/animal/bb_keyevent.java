package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_keyevent{
	public bb_keyevent(){
	}
	//end class keyevent
}
