/*
 * List sentinel whose succ and pred start pointing to itself, marking an empty list.
 */
package com.obrenia.differences.animal;

class bb_list_HeadNode11 extends bb_list_Node11{
	public bb_list_HeadNode11(){
	}
	public bb_list_HeadNode11 g_new(){
		super.g_new2();
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
	//end class HeadNode11
}
