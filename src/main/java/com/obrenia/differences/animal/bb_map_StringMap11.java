/*
 * String map holding Object values; g_new returns the same instance and sets nothing.
 */
package com.obrenia.differences.animal;

class bb_map_StringMap11 extends bb_map_StringMap<Object>{
	public bb_map_StringMap11 g_new(){
		return this;
	}
}
