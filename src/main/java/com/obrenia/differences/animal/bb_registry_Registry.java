/*
 * Static store of named ints. g_store must be assigned before Get or Set is called, or the call
 * throws on null.
 */
package com.obrenia.differences.animal;

/**
 * Named ints, such as "game.parts"; a missing name reads 0.
 */
class bb_registry_Registry{
	static bb_map_StringMap3 g_store;
	public static int g_Get(String t_key){
		Integer t_value=g_store.m_Get(t_key);
		return t_value==null ? 0 : t_value;
	}
	public static void g_Set(String t_key,int t_value){
		g_store.m_Set(t_key,t_value);
	}
}
