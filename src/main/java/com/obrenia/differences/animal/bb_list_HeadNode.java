/*
 * Sentinel of a circular list that links to itself when empty. GetNode returns null for it.
 */
package com.obrenia.differences.animal;

class bb_list_HeadNode extends bb_list_Node{
	public bb_list_HeadNode(){
	}
	public bb_list_HeadNode g_new(){
		super.g_new2();
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
	public bb_list_Node m_GetNode(){
		return null;
	}
	//end class HeadNode
}
