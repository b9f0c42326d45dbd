/*
 * String map holding sprite atlases; g_new returns the same instance; Registry2 stores atlases in
 * it.
 */
package com.obrenia.differences.animal;

class bb_map_StringMap9 extends bb_map_StringMap<bb_spriteatlas_SpriteAtlas>{
	public bb_map_StringMap9 g_new(){
		return this;
	}
}
