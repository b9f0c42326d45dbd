package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_imagepart{
	public bb_imagepart(){
	}
	//end class imagepart
}
