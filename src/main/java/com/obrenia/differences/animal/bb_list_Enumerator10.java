/*
 * Walks a bb_list_List5 of key handlers front to back, stopping at the head node.
 */
package com.obrenia.differences.animal;

class bb_list_Enumerator10{
	bb_list_List5 f__list=null;
	bb_list_Node10 f__curr=null;
	public bb_list_Enumerator10 g_new(bb_list_List5 t_list){
		f__list=t_list;
		f__curr=t_list.f__head.f__succ;
		return this;
	}
	public boolean m_HasNext(){
		return f__curr!=f__list.f__head;
	}
	public bb_keyhandler_Keyhandler m_NextObject(){
		bb_keyhandler_Keyhandler t_data=f__curr.f__data;
		f__curr=f__curr.f__succ;
		return t_data;
	}
}
