package com.obrenia.differences.animal;

/**
 * Named sprite atlases.
 */
class bb_registry_Registry2{
	/**
	 * Must be assigned before use.
	 */
	static bb_map_StringMap9 g_store;
	/**
	 * Looks the atlas up by name and returns whatever the store gives back; Keys enumerates the
	 * stored names.
	 */
	public static bb_spriteatlas_SpriteAtlas g_Get(String t_key){
		return g_store.m_Get(t_key);
	}
	public static void g_Set(String t_key,bb_spriteatlas_SpriteAtlas t_value){
		g_store.m_Set(t_key,t_value);
	}
	public static bb_map_KeyEnumerator2 g_Keys(){
		return g_store.m_Keys();
	}
}
