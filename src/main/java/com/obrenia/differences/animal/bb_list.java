package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_list{
	public bb_list(){
	}
	//end class list
}
