/*
 * Builds the program's reflection tables: twelve class descriptors in fixed slots, fourteen
 * function descriptors, and a name-to-descriptor map. Class descriptors read earlier slots as
 * their superclass or interfaces while they are being constructed, so slots must be filled in
 * order. Each class's m_Init then merges in its superclass's methods, which must already be
 * merged, so a superclass must sit at a lower slot than its subclasses. GetClass only works after
 * ___init has filled the map.
 */
package com.obrenia.differences.animal;

class bb_reflection{
	/**
	 * Name to class, filled by ___init. A caller adds a ClassInfo of its own here with m_Set
	 * (after its m_Init) to make GetClass find it.
	 */
	static bb_map_StringMap<bb_reflection_ClassInfo> bb_reflection__classesMap;
	static bb_reflection_ClassInfo[] bb_reflection__classes;
	static Object bb_reflection__getClass;
	static bb_reflection_ClassInfo bb_reflection__boolClass;
	static bb_reflection_ClassInfo bb_reflection__intClass;
	static bb_reflection_ClassInfo bb_reflection__floatClass;
	static bb_reflection_ClassInfo bb_reflection__stringClass;
	static bb_reflection_FunctionInfo[] bb_reflection__functions;
	static int bb_reflection__init;
	static bb_reflection_ClassInfo bb_reflection__unknownClass;
	/**
	 * Every class's g_new runs before any m_Init, as the descriptors read the slots and the box
	 * class globals.
	 */
	static int bb_reflection___init(){
		// The slot indices are fixed. Other descriptors refer to them by number (slot 10 reads
		// slots 0 and 8, slot 7 reads slot 5), so reordering these lines changes which class they
		// point at.
		bb_reflection__classes=new bb_reflection_ClassInfo[12];
		bb_reflection__classes[0]=new bb_reflection_R27().g_new();
		bb_reflection__classes[1]=new bb_reflection_R28().g_new();
		bb_reflection__classes[2]=new bb_reflection_R34().g_new();
		bb_reflection__classes[3]=new bb_reflection_R44().g_new();
		bb_reflection__classes[4]=new bb_reflection_R54().g_new();
		bb_reflection__classes[5]=new bb_reflection_R63().g_new();
		bb_reflection__classes[6]=new bb_reflection_R64().g_new();
		bb_reflection__classes[7]=new bb_reflection_R90().g_new();
		bb_reflection__classes[8]=new bb_reflection_R91().g_new();
		bb_reflection__classes[9]=new bb_reflection_R92().g_new();
		bb_reflection__classes[10]=new bb_reflection_R106().g_new();
		bb_reflection__classes[11]=new bb_reflection_R120().g_new();
		bb_reflection__functions=new bb_reflection_FunctionInfo[]{new bb_reflection_R13().g_new(),new bb_reflection_R14().g_new(),new bb_reflection_R15().g_new(),new bb_reflection_R16().g_new(),new bb_reflection_R17().g_new(),new bb_reflection_R18().g_new(),new bb_reflection_R19().g_new(),
			new bb_reflection_R20().g_new(),new bb_reflection_R21().g_new(),new bb_reflection_R22().g_new(),new bb_reflection_R23().g_new(),new bb_reflection_R24().g_new(),new bb_reflection_R25().g_new(),new bb_reflection_R26().g_new()};
		// The map is created after every constructor has run, so it only ever sees fully built
		// descriptors.
		bb_reflection__classesMap=new bb_map_StringMap<bb_reflection_ClassInfo>();
		// Slot order matters here. For example, slot 10 calls m_InitR, which copies slot 0's
		// f__methodsR, and that copy is only filled once slot 0's m_Init has run earlier in this
		// loop.
		for(bb_reflection_ClassInfo t_c:bb_reflection__classes){
			t_c.m_Init();
			bb_reflection__classesMap.m_Set(t_c.m_Name(),t_c);
		}
		return 0;
	}
	/**
	 * Null for an unknown name.
	 */
	static bb_reflection_ClassInfo bb_reflection_GetClass(String t_name){
		// ___init must run first; until then the map field is null and this call throws.
		return bb_reflection__classesMap.m_Get(t_name);
	}
}
