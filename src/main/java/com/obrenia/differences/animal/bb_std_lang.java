/*
 * Small runtime helpers: arrayLength returns 0 for null and uses reflection to accept any array
 * type, and print writes a line to standard output and returns 0.
 */
package com.obrenia.differences.animal;

class bb_std_lang{
	public static int arrayLength(Object t_array){
		return t_array==null ? 0 : java.lang.reflect.Array.getLength(t_array);
	}
	public static int print(String t_str){
		System.out.println(t_str);
		return 0;
	}
}
