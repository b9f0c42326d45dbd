/*
 * Registers the test report class in slot 10, with slot 0 as its superclass and the slot-8
 * interface. m_NewInstance returns a new reporter. m_Init fills three fields, nine methods and one
 * constructor, then merges inherited methods through m_InitR.
 */
package com.obrenia.differences.animal;

class bb_reflection_R106 extends bb_reflection_ClassInfo{
	public bb_reflection_R106 g_new(){
		// Reads slots 0 and 8 when built, so ___init must have filled both first, which it does.
		super.g_new("bono.src.tests.testreportsimple.TestReportSimple",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[]{bb_reflection.bb_reflection__classes[8]});
		return this;
	}
	public Object m_NewInstance(){
		return (new bb_testreportsimple_TestReportSimple()).g_new();
	}
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[3];
		f__fields[0]=new bb_reflection_R107().g_new();
		f__fields[1]=new bb_reflection_R108().g_new();
		f__fields[2]=new bb_reflection_R109().g_new();
		f__methods=new bb_reflection_MethodInfo[9];
		f__methods[0]=new bb_reflection_R110().g_new();
		f__methods[1]=new bb_reflection_R111().g_new();
		f__methods[2]=new bb_reflection_R112().g_new();
		f__methods[3]=new bb_reflection_R113().g_new();
		f__methods[4]=new bb_reflection_R114().g_new();
		f__methods[5]=new bb_reflection_R115().g_new();
		f__methods[6]=new bb_reflection_R116().g_new();
		f__methods[7]=new bb_reflection_R117().g_new();
		f__methods[8]=new bb_reflection_R118().g_new();
		f__ctors=new bb_reflection_FunctionInfo[1];
		f__ctors[0]=new bb_reflection_R119().g_new();
		// Must run after f__methods is set, because m_InitR compares the own methods against slot
		// 0's resolved list.
		m_InitR();
		return 0;
	}
}
