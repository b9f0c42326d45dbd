/*
 * Thin wrapper over TreeMap.
 */
package com.obrenia.differences.animal;

/**
 * Map keyed by String, keys in sorted order; the numbered maps are its typed forms.
 */
class bb_map_StringMap<V>{
	java.util.TreeMap<String,V> f_map=new java.util.TreeMap<String,V>();
	public V m_Get(String t_key){
		// Null for a missing key; a null key throws NullPointerException.
		return f_map.get(t_key);
	}
	public void m_Set(String t_key,V t_value){
		// Replaces any value already stored under the key.
		f_map.put(t_key,t_value);
	}
	public boolean m_Contains(String t_key){
		return f_map.containsKey(t_key);
	}
	public int m_Count(){
		return f_map.size();
	}
	public bb_map_KeyEnumerator2 m_Keys(){
		// Changing the map while these keys are walked throws ConcurrentModificationException.
		return (new bb_map_KeyEnumerator2()).g_new(f_map.keySet().iterator());
	}
}
