/*
 * Describes a function by name, attribute bits, return type and argument types. Subclasses such as
 * R70 pass null as the return type.
 */
package com.obrenia.differences.animal;

class bb_reflection_FunctionInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__retType=null;
	bb_reflection_ClassInfo[] f__argTypes=null;
	public bb_reflection_FunctionInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_retType,bb_reflection_ClassInfo[] t_argTypes){
		f__name=t_name;
		f__attrs=t_attrs;
		f__retType=t_retType;
		f__argTypes=t_argTypes;
		return this;
	}
}
