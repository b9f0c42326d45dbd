/*
 * Builds the menu as a scene whose children are a colour blend and then three difficulty buttons.
 * Scene renders children in the order they were added, so the blend is drawn before the buttons.
 * Only key code 27 is handled; every other key event returns false so it is left to other
 * handlers.
 */
package com.obrenia.differences.animal;

class bb_menuscene_MenuScene extends bb_scene_Scene implements bb_keyhandler_Keyhandler{
	public bb_menuscene_MenuScene g_new(){
		super.g_new();
		// Added first so it renders before, and is touched before, the buttons.
		m_AddChild2(new bb_colorblend_ColorBlend().g_new(new bb_color_Color().g_new("#3070B0")));
		m_AddChild2(new bb_difficultybutton_DifficultyButton().g_new("easy",2,220.0f));
		m_AddChild2(new bb_difficultybutton_DifficultyButton().g_new("medium",3,384.0f));
		m_AddChild2(new bb_difficultybutton_DifficultyButton().g_new("hard",4,548.0f));
		return this;
	}
	/**
	 * Back (27) leaves the app.
	 */
	public boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		if(t_event.m_code2()!=27){
			return false;
		}
		bb_app.bb_app_EndApp();
		return true;
	}
	public boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event){
		return false;
	}
	public boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event){
		return false;
	}
}
