/*
 * List sentinel whose succ and pred start pointing to itself, marking an empty list.
 */
package com.obrenia.differences.animal;

class bb_list_HeadNode10 extends bb_list_Node10{
	public bb_list_HeadNode10(){
	}
	public bb_list_HeadNode10 g_new(){
		super.g_new2();
		this.f__succ=this;
		this.f__pred=this;
		return this;
	}
	//end class HeadNode10
}
