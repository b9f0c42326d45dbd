/*
 * Method descriptor that holds the same data as a function plus m_Invoke, which each concrete
 * subclass supplies. ClassInfo.m_InitR treats two of these as the same method when their names and
 * argument type arrays are equal.
 */
package com.obrenia.differences.animal;

abstract class bb_reflection_MethodInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__retType=null;
	bb_reflection_ClassInfo[] f__argTypes=null;
	public bb_reflection_MethodInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_retType,bb_reflection_ClassInfo[] t_argTypes){
		f__name=t_name;
		f__attrs=t_attrs;
		f__retType=t_retType;
		f__argTypes=t_argTypes;
		return this;
	}
	/**
	 * Arguments and result are boxed; null when the method returns nothing.
	 */
	public abstract Object m_Invoke(Object t_instance,Object[] t_args);
}
