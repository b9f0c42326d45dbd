/*
 * Doubly linked ring of objects around a head node, which is never handed out as data.
 */
package com.obrenia.differences.animal;

class bb_list_List{
	bb_list_HeadNode f__head=(new bb_list_HeadNode()).g_new();
	public bb_list_List g_new(){
		return this;
	}
	public void m_AddLast(Object t_data){
		(new bb_list_Node()).g_new(f__head,f__head.f__pred,t_data);
	}
	public void m_RemoveEach(Object t_value){
		for(bb_list_Node t_node=f__head.f__succ;t_node!=f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				// Removal is by identity, and the removed node keeps its own succ, so the loop
				// carries on.
				t_node.m_Remove();
			}
		}
	}
	public bb_list_Enumerator m_ObjectEnumerator(){
		return (new bb_list_Enumerator()).g_new(this);
	}
}
