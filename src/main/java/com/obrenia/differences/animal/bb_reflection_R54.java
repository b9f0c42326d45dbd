/*
 * Describes the boxed string type for reflection. g_new stores it in bb_reflection__stringClass,
 * m_NewInstance makes a StringObject through g_new4, and m_Init builds one field, three methods
 * and four constructors.
 */
package com.obrenia.differences.animal;

class bb_reflection_R54 extends bb_reflection_ClassInfo
{

	public bb_reflection_R54(){
	}
	
	public bb_reflection_R54 g_new(){
		super.g_new("monkey.boxes.StringObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// R40, R50, R55, R58 and R59 read this field in their g_new, so it must be set before any
		// of them run.
		bb_reflection.bb_reflection__stringClass=this;
		return this;
	}
	
	public Object m_NewInstance(){
		return new bb_boxes_StringObject().g_new4();
	}
	
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R55().g_new();
		f__methods=new bb_reflection_MethodInfo[3];
		f__methods[0]=new bb_reflection_R59().g_new();
		f__methods[1]=new bb_reflection_R60().g_new();
		f__methods[2]=new bb_reflection_R61().g_new();
		f__ctors=new bb_reflection_FunctionInfo[4];
		f__ctors[0]=new bb_reflection_R56().g_new();
		f__ctors[1]=new bb_reflection_R57().g_new();
		f__ctors[2]=new bb_reflection_R58().g_new();
		f__ctors[3]=new bb_reflection_R62().g_new();
		m_InitR();
		return 0;
	}
}
