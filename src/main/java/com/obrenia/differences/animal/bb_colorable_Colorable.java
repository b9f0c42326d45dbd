/*
 * Exposes the colour an object draws with.
 */
package com.obrenia.differences.animal;

interface bb_colorable_Colorable{
	bb_color_Color m_GetColor();
}
