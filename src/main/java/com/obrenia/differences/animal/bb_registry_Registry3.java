/*
 * Holds one static Object-valued string map and declares no methods.
 */
package com.obrenia.differences.animal;

class bb_registry_Registry3{
	static bb_map_StringMap10 g_store;
}
