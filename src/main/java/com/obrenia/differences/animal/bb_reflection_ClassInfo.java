/*
 * Describes a class for reflection: its name, attribute bits, superclass, interfaces and member
 * arrays. Member arrays start empty and are filled by a subclass's m_Init, which then calls
 * m_InitR. m_InitR builds f__methodsR, the resolved method list, from the class's own methods
 * followed by the inherited ones they don't override. m_GetMethod searches only that resolved
 * list, so it finds nothing until m_InitR has run.
 */
package com.obrenia.differences.animal;

class bb_reflection_ClassInfo{
	String f__name="";
	int f__attrs=0;
	bb_reflection_ClassInfo f__superClass=null;
	bb_reflection_ClassInfo[] f__interfaces=null;
	bb_reflection_FieldInfo[] f__fields=new bb_reflection_FieldInfo[0];
	bb_reflection_MethodInfo[] f__methods=new bb_reflection_MethodInfo[0];
	bb_reflection_FunctionInfo[] f__ctors=new bb_reflection_FunctionInfo[0];
	bb_reflection_FunctionInfo[] f__functions=new bb_reflection_FunctionInfo[0];
	/**
	 * Own methods, then the superclass's that no own method overrides: filled by m_InitR.
	 */
	bb_reflection_MethodInfo[] f__methodsR=new bb_reflection_MethodInfo[0];
	/**
	 * Keeps the passed references as given; the interface array is stored as is.
	 */
	public bb_reflection_ClassInfo g_new(String t_name,int t_attrs,bb_reflection_ClassInfo t_superClass,bb_reflection_ClassInfo[] t_interfaces){
		f__name=t_name;
		f__attrs=t_attrs;
		f__superClass=t_superClass;
		f__interfaces=t_interfaces;
		return this;
	}
	public String m_Name(){
		return f__name;
	}
	/**
	 * Null where the class cannot be made.
	 */
	public Object m_NewInstance(){
		return null;
	}
	public int m_Init(){
		m_InitR();
		return 0;
	}
	/**
	 * The superclass's m_Init must have run first.
	 */
	public int m_InitR(){
		// With no superclass the inherited list is empty, so f__methodsR becomes just the class's
		// own methods.
		bb_reflection_MethodInfo[] t_s=f__superClass==null ? new bb_reflection_MethodInfo[0] : f__superClass.f__methodsR;
		// An own method with the same name and argument types overrides the superclass's.
		t_s=java.util.Arrays.stream(t_s).filter(t_m->java.util.Arrays.stream(f__methods).noneMatch(t_o->t_o.f__name.equals(t_m.f__name) && java.util.Arrays.equals(t_o.f__argTypes,t_m.f__argTypes))).toArray(bb_reflection_MethodInfo[]::new);
		// Worked case: the superclass resolves to [Draw(), Update(int)] and the class's own
		// methods are [Update(int)]. The filter leaves [Draw()], so f__methodsR becomes
		// [Update(int) own, Draw() inherited]. Own methods always come first.
		f__methodsR=java.util.Arrays.copyOf(f__methods,f__methods.length+t_s.length);
		System.arraycopy(t_s,0,f__methodsR,f__methods.length,t_s.length);
		return 0;
	}
	/**
	 * Null when neither the class nor a superclass has the method.
	 */
	public bb_reflection_MethodInfo m_GetMethod(String t_name){
		// Matches by name only, and the first hit wins. An own method therefore shadows an
		// inherited one, and among overloads the earliest listed is returned.
		for(bb_reflection_MethodInfo t_m:f__methodsR){
			if(t_m.f__name.equals(t_name)){
				return t_m;
			}
		}
		return null;
	}
}
