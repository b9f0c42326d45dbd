/*
 * Static store of sound managers by name. g_store must be assigned before Get or Set is called.
 */
package com.obrenia.differences.animal;

/**
 * Named sound managers.
 */
class bb_registry_Registry5{
	static bb_map_StringMap12 g_store;
	public static bb_soundmanager_SoundManager g_Get(String t_key){
		return g_store.m_Get(t_key);
	}
	public static void g_Set(String t_key,bb_soundmanager_SoundManager t_value){
		g_store.m_Set(t_key,t_value);
	}
}
