package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_kernpair{
	public bb_kernpair(){
	}
	//end class KernPair
}
