/*
 * Interface for objects drawn once per frame through m_OnRender.
 */
package com.obrenia.differences.animal;

interface bb_renderable_Renderable{
	void m_OnRender();
}
