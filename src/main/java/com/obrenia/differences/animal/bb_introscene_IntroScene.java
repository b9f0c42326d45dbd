/*
 * Shows a white background with a centred logo while preloading runs. On preload start it preloads
 * every registered sprite atlas, preloads all sounds with loading errors tolerated, and starts
 * looping music. When preloading ends it switches to the "menu" scene.
 */
package com.obrenia.differences.animal;

class bb_introscene_IntroScene extends bb_preloadscene_PreloadScene{
	public bb_introscene_IntroScene(){
	}
	public bb_introscene_IntroScene g_new(){
		super.g_new();
		m_AddChild2((new bb_colorblend_ColorBlend().g_new((new bb_color_Color().g_new("#FFFFFF")))));
		bb_sprite_Sprite t_logo=new bb_sprite_Sprite().g_new("logo.jpg",null);
		m_AddChild2(t_logo);
		t_logo.m_SetAlignment(16);
		// Halving the virtual size gives the screen centre; for example, 1024x768 gives (512,384).
		t_logo.m_GetPosition().m_Set8(m_GetApp().m_GetVirtualSize()).m_Div2(2.0f);
		return this;
	}
	public void m_OnPreloadStart(){
		bb_map_KeyEnumerator2 t_e=bb_registry_Registry2.g_Keys().m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			String t_name=t_e.m_NextObject();
			bb_registry_Registry2.g_Get(t_name).m_Preload();
		}
		bb_soundmanager_SoundManager t_manager=bb_registry_Registry5.g_Get("instance");
		t_manager.f_failOnLoadingError=false;
		t_manager.m_PreloadAll();
		t_manager.m_LoopEnable("music");
		t_manager.m_Play2("music");
	}
	public void m_OnPreloadEnd(){
		m_GetDirector().m_GotoScene2("menu");
	}
	//end class IntroScene
}
