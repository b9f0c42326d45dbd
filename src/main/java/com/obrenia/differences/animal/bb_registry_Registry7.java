/*
 * Holds one static Object-valued string map and declares no methods.
 */
package com.obrenia.differences.animal;

class bb_registry_Registry7{
	static bb_map_StringMap16 g_store;
}
