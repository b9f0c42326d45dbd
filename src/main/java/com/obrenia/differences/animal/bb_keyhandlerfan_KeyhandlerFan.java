/*
 * Sends a key event to the handlers in its pool, newest first, because Add9 inserts at the front.
 * The first handler that returns true stops delivery and makes the fan return true, so a fan can
 * itself sit in another fan. Remove3 removes every matching entry.
 */
package com.obrenia.differences.animal;

class bb_keyhandlerfan_KeyhandlerFan implements bb_keyhandler_Keyhandler{
	bb_list_List5 f_pool=(new bb_list_List5()).g_new();
	public bb_keyhandlerfan_KeyhandlerFan(){
	}
	public bb_keyhandlerfan_KeyhandlerFan g_new(){
		return this;
	}
	public void m_Add9(bb_keyhandler_Keyhandler t_obj){
		// The duplicate check keeps any handler from receiving the same event twice.
		if(!f_pool.m_Contains4(t_obj)){
			f_pool.m_AddFirst(t_obj);
		}
	}
	public void m_Remove3(bb_keyhandler_Keyhandler t_obj){
		f_pool.m_RemoveEach3(t_obj);
	}
	public boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		bb_list_Enumerator10 t_e=f_pool.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			bb_keyhandler_Keyhandler t_obj=t_e.m_NextObject();
			if(t_obj.m_OnKeyDown(t_event)){
				return true;
			}
		}
		return false;
	}
	public boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event){
		bb_list_Enumerator10 t_e=f_pool.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			bb_keyhandler_Keyhandler t_obj=t_e.m_NextObject();
			if(t_obj.m_OnKeyPress(t_event)){
				return true;
			}
		}
		return false;
	}
	public boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event){
		bb_list_Enumerator10 t_e=f_pool.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			bb_keyhandler_Keyhandler t_obj=t_e.m_NextObject();
			if(t_obj.m_OnKeyUp(t_event)){
				return true;
			}
		}
		return false;
	}
	//end class KeyhandlerFan
}
