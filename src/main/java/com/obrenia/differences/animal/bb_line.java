package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_line{
	public bb_line(){
	}
	//end class line
}
