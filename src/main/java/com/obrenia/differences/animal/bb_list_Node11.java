/*
 * Node with succ and pred links and no data field.
 */
package com.obrenia.differences.animal;

class bb_list_Node11{
	bb_list_Node11 f__succ=null;
	bb_list_Node11 f__pred=null;
	public bb_list_Node11 g_new2(){
		return this;
	}
}
