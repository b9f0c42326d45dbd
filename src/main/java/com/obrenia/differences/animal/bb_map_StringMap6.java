/*
 * String map holding images; Sprite and SpriteAtlas use it for images keyed by path or frame name.
 */
package com.obrenia.differences.animal;

class bb_map_StringMap6 extends bb_map_StringMap<bb_graphics_Image>{
	public bb_map_StringMap6 g_new(){
		return this;
	}
}
