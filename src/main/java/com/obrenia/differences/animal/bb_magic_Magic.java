/*
 * Each sparkle is a centred sprite at a copy of the given point, with a scale and an alpha fade
 * running side by side for 600 ms each. Once the fade ends, a callback action runs, and the
 * callback removes the sparkle from g_system.
 */
package com.obrenia.differences.animal;

/**
 * A sparkle that grows and fades, then leaves g_system, the scene that draws it.
 */
class bb_magic_Magic implements bb_renderable_Renderable,bb_updateable_Updateable,bb_actionscallback_ActionsCallback{
	static bb_scene_Scene g_system;
	/**
	 * Sparkles made so far.
	 */
	static int g_id;
	bb_sprite_Sprite f_sprite=null;
	bb_actionscale_ActionScale f_grow=null;
	bb_actionfadealphato_ActionFadeAlphaTo f_fade=null;
	bb_actioncallback_ActionCallback f_leave=null;
	public static void g_Appear(bb_vector2d_Vector2D t_pos){
		bb_magic_Magic t_magic=new bb_magic_Magic();
		t_magic.f_sprite=new bb_sprite_Sprite().g_new("game/magic.png",t_pos.m_Copy());
		t_magic.f_sprite.m_SetAlignment(16);
		t_magic.f_grow=new bb_actionscale_ActionScale().g_new2(t_magic.f_sprite,new bb_vector2d_Vector2D().g_new(1.0f,1.0f));
		t_magic.f_grow.m_SetDuration(600.0f);
		t_magic.f_fade=new bb_actionfadealphato_ActionFadeAlphaTo().g_new2(t_magic.f_sprite,0.0f);
		t_magic.f_fade.m_SetDuration(600.0f);
		// Named "magic0", "magic1" and so on, with this sparkle passed as both first and third
		// argument.
		t_magic.f_leave=new bb_actioncallback_ActionCallback().g_new2(t_magic,"magic"+g_id,t_magic);
		g_id+=1;
		// g_system must be set, as GameScene.m_OnEnter does, or this throws NullPointerException.
		g_system.m_AddChild2(t_magic);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		f_grow.m_OnUpdate2(t_timer);
		f_fade.m_OnUpdate2(t_timer);
		if(f_fade.m_IsFinished()){
			f_leave.m_OnUpdate2(t_timer);
		}
	}
	public void m_OnActionCallback(Object t_obj,String t_name){
		g_system.m_RemoveChild(t_obj);
	}
	public void m_OnRender(){
		f_sprite.m_OnRender();
	}
}
