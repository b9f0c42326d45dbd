package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_imageseparator{
	public bb_imageseparator(){
	}
	//end class imageseparator
}
