/*
 * Each level builds an image from the scene config, handing it the dot indicator, and adds image,
 * separator and dots as children; the scene then waits for the image to finish. Taps on the dots
 * give hints, and key 27 returns to the menu.
 */
package com.obrenia.differences.animal;

/**
 * Plays the scene config's levels in order, then goes back to the menu.
 */
class bb_gamescene_GameScene extends bb_scene_Scene implements bb_keyhandler_Keyhandler{
	int f_level=0;
	float f_wait=0.0f;
	bb_image_Image f_image=null;
	bb_imageseparator_ImageSeparator f_separator=null;
	bb_dotindicator_DotIndicator f_dots=(new bb_dotindicator_DotIndicator()).g_new();
	public bb_gamescene_GameScene g_new(){
		super.g_new();
		f_separator=new bb_imageseparator_ImageSeparator().g_new();
		return this;
	}
	public void m_OnEnter(){
		// Sparkles from bb_magic_Magic join this scene, so it must be set before any hint.
		bb_magic_Magic.g_system=this;
		f_level=0;
		m_StartLevel();
	}
	public void m_StartLevel(){
		// On the first level there is nothing to remove yet.
		if(f_image!=null){
			m_RemoveChild(f_image);
			m_RemoveChild(f_separator);
			m_RemoveChild(f_dots);
		}
		f_wait=0.0f;
		// The level list must not be empty, or index 0 fails.
		f_image=new bb_image_Image().g_new2(bb_sceneconfig.bb_sceneconfig_GetLevels()[f_level],f_dots);
		m_AddChild2(f_image);
		m_AddChild2(f_separator);
		m_AddChild2(f_dots);
	}
	/**
	 * A finished level blocks touches and gives way to the next one after a second.
	 */
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		super.m_OnUpdate2(t_timer);
		if(!f_image.m_IsFinished()){
			return;
		}
		f_image.m_BlockTouchEvents(true);
		// Frame times add up in milliseconds: at 30 fps about 30 frames pass before the next
		// level.
		f_wait+=t_timer.m_frameTime();
		if(f_wait<1000.0f){
			return;
		}
		f_level+=1;
		if(f_level<bb_sceneconfig.bb_sceneconfig_GetLevels().length){
			m_StartLevel();
		}else{
			m_GetDirector().m_GotoScene2("menu");
		}
	}
	/**
	 * A tap on the dot indicator shows a sparkle over a part still to find.
	 */
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(!f_dots.m_Collide(bb_director_Director.g_TranslateSpace(t_event.m_pos()))){
			return super.m_OnTouchDown(t_event);
		}
		bb_imagepart_ImagePart t_part=f_image.m_GetUnfinishedPart();
		if(t_part!=null){
			// Half the part's size plus its position is its centre: a part at (100,200) sized 60
			// by 40 gives (130,220).
			bb_magic_Magic.g_Appear(t_part.m_GetSize().m_Copy().m_Div2(2.0f).m_Add7(t_part.m_GetPosition()));
		}
		// Swallowed even when every part is found and no sparkle appears.
		return true;
	}
	public boolean m_OnKeyDown(bb_keyevent_KeyEvent t_event){
		if(t_event.m_code2()!=27){
			return false;
		}
		m_GetDirector().m_GotoScene2("menu");
		return true;
	}
	public boolean m_OnKeyPress(bb_keyevent_KeyEvent t_event){
		return false;
	}
	public boolean m_OnKeyUp(bb_keyevent_KeyEvent t_event){
		return false;
	}
}
