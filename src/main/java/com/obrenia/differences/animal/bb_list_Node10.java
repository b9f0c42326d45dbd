/*
 * Ring list node for key handlers; g_new splices it between the given pred and succ.
 */
package com.obrenia.differences.animal;

class bb_list_Node10{
	bb_list_Node10 f__succ=null;
	bb_list_Node10 f__pred=null;
	bb_keyhandler_Keyhandler f__data=null;
	public bb_list_Node10 g_new(bb_list_Node10 t_succ,bb_list_Node10 t_pred,bb_keyhandler_Keyhandler t_data){
		f__succ=t_succ;
		f__pred=t_pred;
		f__succ.f__pred=this;
		f__pred.f__succ=this;
		f__data=t_data;
		return this;
	}
	public bb_list_Node10 g_new2(){
		return this;
	}
}
