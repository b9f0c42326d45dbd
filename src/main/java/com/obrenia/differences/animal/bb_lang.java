package com.obrenia.differences.animal;

/**
 * Empty class with only a no-argument constructor and no state.
 */
class bb_lang{
	public bb_lang(){
	}
	//end module lang
}
