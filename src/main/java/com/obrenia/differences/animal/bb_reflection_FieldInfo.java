/*
 * Describes a field by name, attribute bits and type descriptor.
 */
package com.obrenia.differences.animal;

class bb_reflection_FieldInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__type=null;
	public bb_reflection_FieldInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_type){
		f__name=t_name;
		f__attrs=t_attrs;
		f__type=t_type;
		return this;
	}
}
