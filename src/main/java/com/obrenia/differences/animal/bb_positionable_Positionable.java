/*
 * Interface for objects that report their position as a vector.
 */
package com.obrenia.differences.animal;

interface bb_positionable_Positionable{
	bb_vector2d_Vector2D m_GetPosition();
}
