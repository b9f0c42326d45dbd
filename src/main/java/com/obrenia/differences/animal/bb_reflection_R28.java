/*
 * Builds the reflection record for BoolObject, whose superclass is entry 0 of the class table.
 * m_Init registers one value field, the ToBool and Equals methods and two constructors, then calls
 * m_InitR.
 */
package com.obrenia.differences.animal;

class bb_reflection_R28 extends bb_reflection_ClassInfo{
	public bb_reflection_R28 g_new(){
		super.g_new("monkey.boxes.BoolObject",0,bb_reflection.bb_reflection__classes[0],new bb_reflection_ClassInfo[0]);
		// Publishing this object as the shared bool class inside g_new means it is already set
		// when the descriptors that m_Init builds later read that field.
		bb_reflection.bb_reflection__boolClass=this;
		return this;
	}
	
	public Object m_NewInstance(){
		return (new bb_boxes_BoolObject().g_new2());
	}
	
	public int m_Init(){
		f__fields=new bb_reflection_FieldInfo[1];
		f__fields[0]=new bb_reflection_R29().g_new();
		f__methods=new bb_reflection_MethodInfo[2];
		f__methods[0]=new bb_reflection_R31().g_new();
		f__methods[1]=new bb_reflection_R32().g_new();
		f__ctors=new bb_reflection_FunctionInfo[2];
		f__ctors[0]=new bb_reflection_R30().g_new();
		f__ctors[1]=new bb_reflection_R33().g_new();
		m_InitR();
		return 0;
	}
}
