/*
 * Wraps a String iterator; m_ObjectEnumerator returns this same object, so it can be walked only
 * once.
 */
package com.obrenia.differences.animal;

class bb_map_KeyEnumerator2{
	java.util.Iterator<String> f__keys=null;
	public bb_map_KeyEnumerator2 g_new(java.util.Iterator<String> t_keys){
		f__keys=t_keys;
		return this;
	}
	public bb_map_KeyEnumerator2 m_ObjectEnumerator(){
		return this;
	}
	public boolean m_HasNext(){
		return f__keys.hasNext();
	}
	public String m_NextObject(){
		return f__keys.next();
	}
}
