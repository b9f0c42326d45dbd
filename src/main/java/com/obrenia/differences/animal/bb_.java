/*
 * Startup helpers for the program. bbInit puts shared static state across many modules back to
 * starting values: empty class and function arrays, fresh stacks and string maps for the stores
 * and caches, null devices and singleton instances, zeroed counters and a fixed random seed.
 * bbMain builds a new application object and returns 0.
 */
package com.obrenia.differences.animal;

class bb_{

public static int bbMain(){
	(new bb_app3_App()).g_new();
	return 0;
}

public static int bbInit(){
	bb_reflection.bb_reflection__classesMap=null;
	bb_reflection.bb_reflection__classes=new bb_reflection_ClassInfo[0];
	bb_reflection.bb_reflection__getClass=null;
	bb_reflection.bb_reflection__boolClass=null;
	bb_reflection.bb_reflection__intClass=null;
	bb_reflection.bb_reflection__floatClass=null;
	bb_reflection.bb_reflection__stringClass=null;
	bb_reflection.bb_reflection__functions=new bb_reflection_FunctionInfo[0];
	// This call comes after the resets above, so any read it makes of the class and function
	// arrays finds them empty.
	bb_reflection.bb_reflection__init=bb_reflection.bb_reflection___init();
	bb_graphics.bb_graphics_device=null;
	bb_input.bb_input_device=null;
	bb_audio.bb_audio_device=null;
	bb_app.bb_app_device=null;
	bb_reflection.bb_reflection__unknownClass=new bb_reflection_UnknownClass().g_new();
	bb_graphics.bb_graphics_context=(new bb_graphics_GraphicsContext()).g_new();
	bb_graphics_Image.g_DefaultFlags=0;
	bb_graphics.bb_graphics_renderDevice=null;
	bb_director_Director.g_instance=null;
	bb_asyncevent.bb_asyncevent__current=null;
	bb_asyncevent.bb_asyncevent__sources=(new bb_stack_Stack7()).g_new();
	// A fixed seed of 1234 means every run starts from the same value unless something reseeds it
	// later.
	bb_random.bb_random_Seed=1234;
	bb_paymentmanager_PaymentManager.g_instance=null;
	bb_registry_Registry.g_store=(new bb_map_StringMap3()).g_new();
	bb_sprite_Sprite.g_cacheImage=(new bb_map_StringMap6()).g_new();
	bb_sprite_Sprite.g_cacheSize=(new bb_map_StringMap7()).g_new();
	bb_registry_Registry2.g_store=(new bb_map_StringMap9()).g_new();
	bb_registry_Registry3.g_store=(new bb_map_StringMap10()).g_new();
	bb_registry_Registry4.g_store=(new bb_map_StringMap11()).g_new();
	bb_registry_Registry5.g_store=(new bb_map_StringMap12()).g_new();
	bb_difficultybutton_DifficultyButton.g_activeName="";
	bb_magic_Magic.g_system=null;
	bb_chartboost.bb_chartboost_chartboost=null;
	bb_touchevent_TouchEvent.g_nextId=0;
	bb_registry_Registry6.g_store=(new bb_map_StringMap2()).g_new();
	bb_registry_Registry7.g_store=(new bb_map_StringMap16()).g_new();
	bb_sceneconfig.bb_sceneconfig_CACHE=null;
	bb_magic_Magic.g_id=0;
	return 0;
}
}
