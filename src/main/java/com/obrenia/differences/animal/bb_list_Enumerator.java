/*
 * Walks a bb_list_List from the node after the head until it comes back to the head.
 */
package com.obrenia.differences.animal;

/**
 * Steps past a node before handing out its data, so that node may be removed meanwhile.
 */
class bb_list_Enumerator{
	bb_list_List f__list=null;
	bb_list_Node f__curr=null;
	public bb_list_Enumerator g_new(bb_list_List t_list){
		f__list=t_list;
		f__curr=t_list.f__head.f__succ;
		return this;
	}
	public boolean m_HasNext(){
		// A removed node's successor no longer points back to it, so this skips forward to a node
		// still linked.
		while(f__curr.f__succ.f__pred!=f__curr){
			f__curr=f__curr.f__succ;
		}
		return f__curr!=f__list.f__head;
	}
	public Object m_NextObject(){
		Object t_data=f__curr.f__data;
		f__curr=f__curr.f__succ;
		return t_data;
	}
}
