/*
 * Receives key down, press and up events, each returning whether it handled the event.
 */
package com.obrenia.differences.animal;

interface bb_keyhandler_Keyhandler{
	boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event);
	boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event);
	boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event);
}
