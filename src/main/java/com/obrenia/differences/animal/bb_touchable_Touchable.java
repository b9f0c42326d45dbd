/*
 * Lets an object react to the down, move and up phases of a touch; the tests show all three phases
 * carrying one event id.
 */
package com.obrenia.differences.animal;

/**
 * Returning true marks the touch handled.
 */
interface bb_touchable_Touchable{
	boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event);
	boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event);
	boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event);
}
