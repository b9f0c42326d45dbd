/*
 * A menu button drawn from "menu/<name>.png" centred at x 512, mid-width of the 1024 virtual
 * screen; only presses count, while moves and lifts are ignored.
 */
package com.obrenia.differences.animal;

/**
 * A tap makes this button the active one, sets "game.parts" to its amount and starts the game.
 */
class bb_difficultybutton_DifficultyButton implements bb_renderable_Renderable,bb_touchable_Touchable{
	/**
	 * Shared by all buttons, so one tap dims every other button.
	 */
	static String g_activeName;
	String f_name="";
	int f_amount=0;
	bb_sprite_Sprite f_sprite=null;
	public bb_difficultybutton_DifficultyButton g_new(String t_name,int t_amount,float t_y){
		f_name=t_name;
		f_amount=t_amount;
		f_sprite=new bb_sprite_Sprite().g_new("menu/"+t_name+".png",new bb_vector2d_Vector2D().g_new(512.0f,t_y));
		f_sprite.m_SetAlignment(16);
		return this;
	}
	/**
	 * The active button draws opaque, the others dimmed.
	 */
	public void m_OnRender(){
		f_sprite.m_GetColor().m_alphaFloat2(f_name.equals(g_activeName) ? 1.0f : 0.6f);
		f_sprite.m_OnRender();
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		// Touches arrive in device pixels and are moved into virtual space before the hit test.
		if(!f_sprite.m_Collide(bb_director_Director.g_TranslateSpace(t_event.m_pos()))){
			return false;
		}
		g_activeName=f_name;
		// Overwrites the default of 3 stored at app create.
		bb_registry_Registry.g_Set("game.parts",f_amount);
		bb_director_Director.g_Shared().m_GotoScene2("game");
		return true;
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return false;
	}
}
