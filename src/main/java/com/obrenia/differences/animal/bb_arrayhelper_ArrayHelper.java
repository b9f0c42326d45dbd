/*
 * One static helper that reorders an object array at random.
 */
package com.obrenia.differences.animal;

class bb_arrayhelper_ArrayHelper{
	/**
	 * Fisher-Yates shuffle in place with Rnd.
	 */
	public static void g_Randomize(Object[] t_array){
		for(int t_i=bb_std_lang.arrayLength(t_array)-1;t_i>0;t_i=t_i-1){
			// j falls in 0..i while Rnd stays below 1; arrays shorter than 2 are left as they are.
			int t_j=(int)(bb_random.bb_random_Rnd()*(t_i+1));
			Object t_tmp=t_array[t_i];
			t_array[t_i]=t_array[t_j];
			t_array[t_j]=t_tmp;
		}
	}
}
