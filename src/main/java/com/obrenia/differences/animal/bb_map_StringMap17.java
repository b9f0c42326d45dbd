/*
 * String map from part name to an int pair, with a key enumerator over the inherited backing map.
 */
package com.obrenia.differences.animal;

/**
 * A level's parts: name to {x, y}.
 */
class bb_map_StringMap17 extends bb_map_StringMap<int[]>{
	public bb_map_StringMap17 g_new(){
		return this;
	}
	public bb_map_KeyEnumerator3 m_Keys(){
		// The enumerator walks f_map's key set directly, so it follows that map's own key order.
		return (bb_map_KeyEnumerator3)(new bb_map_KeyEnumerator3()).g_new(f_map.keySet().iterator());
	}
}
