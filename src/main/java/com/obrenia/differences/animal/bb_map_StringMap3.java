/*
 * String map holding boxed ints; g_new returns the same instance; Registry uses it as its store.
 */
package com.obrenia.differences.animal;

class bb_map_StringMap3 extends bb_map_StringMap<Integer>{
	public bb_map_StringMap3 g_new(){
		return this;
	}
}
