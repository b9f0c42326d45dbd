package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_introscene{
	public bb_introscene(){
	}
	//end class introscene
}
