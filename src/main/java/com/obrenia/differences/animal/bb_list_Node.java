/*
 * Ring list node that links itself in as it is made.
 */
package com.obrenia.differences.animal;

class bb_list_Node{
	bb_list_Node f__succ=null;
	bb_list_Node f__pred=null;
	Object f__data=null;
	public bb_list_Node g_new(bb_list_Node t_succ,bb_list_Node t_pred,Object t_data){
		f__succ=t_succ;
		f__pred=t_pred;
		// Pointing both neighbours at this node inserts it between pred and succ.
		f__succ.f__pred=this;
		f__pred.f__succ=this;
		f__data=t_data;
		return this;
	}
	public bb_list_Node g_new2(){
		return this;
	}
	public bb_list_Node m_GetNode(){
		return this;
	}
	public void m_Remove(){
		f__succ.f__pred=f__pred;
		// Its own links stay, which lets enumerators notice the removal and move on.
		f__pred.f__succ=f__succ;
	}
}
