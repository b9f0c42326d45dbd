/*
 * The same enumerator with the return type of m_ObjectEnumerator narrowed.
 */
package com.obrenia.differences.animal;

class bb_map_KeyEnumerator3 extends bb_map_KeyEnumerator2{
	public bb_map_KeyEnumerator3 m_ObjectEnumerator(){
		return this;
	}
}
