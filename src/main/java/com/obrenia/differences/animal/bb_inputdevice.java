package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_inputdevice{
	public bb_inputdevice(){
	}
	//end class inputdevice
}
