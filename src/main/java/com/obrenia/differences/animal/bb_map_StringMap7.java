/*
 * String map holding vectors; Sprite uses it to cache image sizes by path.
 */
package com.obrenia.differences.animal;

class bb_map_StringMap7 extends bb_map_StringMap<bb_vector2d_Vector2D>{
	public bb_map_StringMap7 g_new(){
		return this;
	}
}
