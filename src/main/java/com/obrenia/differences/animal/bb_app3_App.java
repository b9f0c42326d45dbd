/*
 * The game's app: on create it sets the update rate, readies the director, registers the shared
 * atlas, the sounds and a default part count of 3, adds the three scenes and enters the intro. The
 * later hooks only forward to the shared director.
 */
package com.obrenia.differences.animal;

class bb_app3_App extends bb_app_App{
	public bb_app3_App g_new(){
		super.g_new();
		return this;
	}
	public int m_OnCreate(){
		bb_app.bb_app_SetUpdateRate(30);
		bb_director_Director t_director=bb_director_Director.g_Shared();
		t_director.m_OnCreate(this);
		bb_registry_Registry2.g_Set("parts",new bb_spriteatlas_SpriteAtlas().g_new("parts.xml"));
		bb_soundmanager_SoundManager t_sounds=new bb_soundmanager_SoundManager().g_new();
		t_sounds.m_Add("music","sounds/music.wav");
		t_sounds.m_Add("right","sounds/right.wav");
		bb_registry_Registry5.g_Set("instance",t_sounds);
		bb_registry_Registry.g_Set("game.parts",3);
		t_director.m_AddScene("intro",new bb_introscene_IntroScene().g_new());
		t_director.m_AddScene("menu",new bb_menuscene_MenuScene().g_new());
		t_director.m_AddScene("game",new bb_gamescene_GameScene().g_new());
		// Runs only after all scenes are added: an unknown name gives null and m_OnEnter then
		// fails.
		t_director.m_GotoScene2("intro");
		return 0;
	}
	public int m_OnUpdate(){
		bb_director_Director.g_Shared().m_OnUpdate();
		return 0;
	}
	public int m_OnRender(){
		bb_director_Director.g_Shared().m_OnRender();
		return 0;
	}
	public int m_OnSuspend(){
		bb_director_Director.g_Shared().m_OnSuspend();
		return 0;
	}
	public int m_OnResume(){
		bb_director_Director.g_Shared().m_OnResume();
		return 0;
	}
	public bb_vector2d_Vector2D m_GetVirtualSize(){
		// The director fits this 4:3 space to the screen.
		return new bb_vector2d_Vector2D().g_new(1024.0f,768.0f);
	}
}
