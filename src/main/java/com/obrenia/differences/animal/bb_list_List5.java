/*
 * Ring list of key handlers around a head node, with search, insertion at the front and removal by
 * identity.
 */
package com.obrenia.differences.animal;

class bb_list_List5{
	bb_list_HeadNode10 f__head=(new bb_list_HeadNode10()).g_new();
	public bb_list_List5 g_new(){
		return this;
	}
	public boolean m_Contains4(bb_keyhandler_Keyhandler t_value){
		for(bb_list_Node10 t_node=f__head.f__succ;t_node!=f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				return true;
			}
		}
		return false;
	}
	public bb_list_Node10 m_AddFirst(bb_keyhandler_Keyhandler t_data){
		// Linked between the head and its old successor, so the newest handler comes first.
		return (new bb_list_Node10()).g_new(f__head.f__succ,f__head,t_data);
	}
	public void m_RemoveEach3(bb_keyhandler_Keyhandler t_value){
		for(bb_list_Node10 t_node=f__head.f__succ;t_node!=f__head;t_node=t_node.f__succ){
			if(t_node.f__data==t_value){
				// The node is unlinked but keeps its own succ, so the loop goes on past it.
				t_node.f__succ.f__pred=t_node.f__pred;
				t_node.f__pred.f__succ=t_node.f__succ;
			}
		}
	}
	public bb_list_Enumerator10 m_ObjectEnumerator(){
		return (new bb_list_Enumerator10()).g_new(this);
	}
}
