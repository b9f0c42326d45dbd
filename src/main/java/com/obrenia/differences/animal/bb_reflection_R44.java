/*
 * Describes the boxed float type for reflection, laid out like the int descriptor. g_new stores it
 * in bb_reflection__floatClass, m_NewInstance makes a FloatObject, and m_Init builds one field,
 * five methods and three constructors.
 */
package com.obrenia.differences.animal;

class bb_reflection_R44 extends bb_reflection_ClassInfo
{

	public bb_reflection_R44(){
	}
	
	public bb_reflection_R44 g_new(){
		super.g_new("monkey.boxes.FloatObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// Float fields, parameters and results read this shared field in their own g_new, so this
		// g_new must come first.
		bb_reflection.bb_reflection__floatClass=this;
		return this;
	}
	
	public Object m_NewInstance(){
		return new bb_boxes_FloatObject().g_new3();
	}
	
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R45().g_new();
		f__methods=new bb_reflection_MethodInfo[5];
		f__methods[0]=new bb_reflection_R48().g_new();
		f__methods[1]=new bb_reflection_R49().g_new();
		f__methods[2]=new bb_reflection_R50().g_new();
		f__methods[3]=new bb_reflection_R51().g_new();
		f__methods[4]=new bb_reflection_R52().g_new();
		f__ctors=new bb_reflection_FunctionInfo[3];
		f__ctors[0]=new bb_reflection_R46().g_new();
		f__ctors[1]=new bb_reflection_R47().g_new();
		f__ctors[2]=new bb_reflection_R53().g_new();
		m_InitR();
		return 0;
	}
}
