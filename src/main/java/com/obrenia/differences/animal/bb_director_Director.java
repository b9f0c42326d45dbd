/*
 * A single shared director runs each frame: it refits the virtual space to the device, advances
 * the timer, lets the key emitter send key events to the handler fan, turns finger 0 into touch
 * down, move and up calls on the current scene, then updates or draws that scene. Scenes are
 * stored by name, and a scene that is also a key handler sits in the fan only while current.
 */
package com.obrenia.differences.animal;

/**
 * Runs the current scene in the app's virtual size, scaled to fit the device and centred.
 */
class bb_director_Director{
	static bb_director_Director g_instance;
	bb_app3_App f_app=null;
	bb_vector2d_Vector2D f_size=null;
	bb_vector2d_Vector2D f_offset=(new bb_vector2d_Vector2D()).g_new(0.0f,0.0f);
	float f_scale=1.0f;
	bb_map_StringMap<bb_scene_Scene> f_scenes=new bb_map_StringMap<bb_scene_Scene>();
	bb_scene_Scene f_scene=null;
	bb_deltatimer_DeltaTimer f_timer=null;
	bb_keyemitter_KeyEmitter f_keyEmitter=(new bb_keyemitter_KeyEmitter()).g_new();
	bb_keyhandlerfan_KeyhandlerFan f_keyhandlers=(new bb_keyhandlerfan_KeyhandlerFan()).g_new();
	/**
	 * The touch of finger 0 while it is down.
	 */
	bb_touchevent_TouchEvent f_touch=null;
	public static bb_director_Director g_Shared(){
		if(g_instance==null){
			g_instance=new bb_director_Director();
		}
		return g_instance;
	}
	/**
	 * Device position to a new vector in virtual coordinates.
	 */
	public static bb_vector2d_Vector2D g_TranslateSpace(bb_vector2d_Vector2D t_pos){
		// Reads g_instance directly, so g_Shared must have run. With scale 1.0417 and offset
		// (106.7, 0), device point (106.7, 0) maps to virtual (0, 0).
		return t_pos.m_Copy().m_Sub3(g_instance.f_offset).m_Div2(g_instance.f_scale);
	}
	public void m_OnCreate(bb_app3_App t_app){
		f_app=t_app;
		f_size=t_app.m_GetVirtualSize();
		m_Fit();
		f_timer=(new bb_deltatimer_DeltaTimer()).g_new(30.0f);
		f_keyEmitter.f_handler=f_keyhandlers;
	}
	/**
	 * Read each frame: the view may not be laid out yet at create.
	 */
	public void m_Fit(){
		float t_w=bb_graphics.bb_graphics_DeviceWidth();
		float t_h=bb_graphics.bb_graphics_DeviceHeight();
		// A 1280 by 800 device with the 1024 by 768 space gives scale min(1.25, 1.0417) = 1.0417,
		// a scaled space of 1066.7 by 800, and an offset of (106.7, 0) that centres it.
		f_scale=Math.min(t_w/f_size.f_x,t_h/f_size.f_y);
		f_offset.m_Set(t_w,t_h).m_Sub3(f_size.m_Copy().m_Mul2(f_scale)).m_Div2(2.0f);
	}
	public bb_app3_App m_GetApp(){
		return f_app;
	}
	public void m_AddScene(String t_name,bb_scene_Scene t_scene){
		f_scenes.m_Set(t_name,t_scene);
	}
	public bb_scene_Scene m_CurrentScene(){
		return f_scene;
	}
	public void m_GotoScene2(String t_name){
		if(f_scene!=null){
			// The old scene exits and leaves the key fan before the new one is looked up, so a
			// scene leaves the fan when it stops being current.
			f_scene.m_OnExit();
			if(f_scene instanceof bb_keyhandler_Keyhandler){
				f_keyhandlers.m_Remove3((bb_keyhandler_Keyhandler)f_scene);
			}
		}
		// An unknown name gives null, and m_OnEnter then throws NullPointerException.
		f_scene=f_scenes.m_Get(t_name);
		if(f_scene instanceof bb_keyhandler_Keyhandler){
			f_keyhandlers.m_Add9((bb_keyhandler_Keyhandler)f_scene);
		}
		f_scene.m_OnEnter();
	}
	public void m_OnUpdate(){
		m_Fit();
		// The timer goes first, so the key emitter and the scene see this frame's time.
		f_timer.m_OnUpdate();
		f_keyEmitter.m_OnUpdate2(f_timer);
		m_UpdateTouch();
		f_scene.m_OnUpdate2(f_timer);
	}
	/**
	 * A hit starts a touch even when it was let go within the frame, so short taps are not lost.
	 */
	public void m_UpdateTouch(){
		boolean t_down=bb_input.bb_input_TouchDown(0)!=0;
		if(f_touch==null){
			if(bb_input.bb_input_KeyHit(384)!=0 || t_down){
				f_touch=(new bb_touchevent_TouchEvent()).g_new();
				f_touch.m_SetPos(m_TouchPos());
				f_scene.m_OnTouchDown(f_touch);
			}
			return;
		}
		f_touch.m_SetPos(m_TouchPos());
		// A tap lifted within one frame thus gives down on that frame and up on the next.
		if(t_down){
			f_scene.m_OnTouchMove(f_touch);
		}else{
			f_scene.m_OnTouchUp(f_touch);
			f_touch=null;
		}
	}
	public bb_vector2d_Vector2D m_TouchPos(){
		return (new bb_vector2d_Vector2D()).g_new(bb_input.bb_input_TouchX(0),bb_input.bb_input_TouchY(0));
	}
	public void m_OnRender(){
		m_Fit();
		// Cleared before the transform, so the bars around the fitted space stay black.
		bb_graphics.bb_graphics_Cls(0.0f,0.0f,0.0f);
		bb_graphics.bb_graphics_PushMatrix();
		bb_graphics.bb_graphics_Translate(f_offset.f_x,f_offset.f_y);
		bb_graphics.bb_graphics_Scale(f_scale,f_scale);
		f_scene.m_OnRender();
		// Restores the canvas matrix so transforms do not pile up across frames.
		bb_graphics.bb_graphics_PopMatrix();
	}
	public void m_OnSuspend(){
		f_keyEmitter.m_OnSuspend();
		if(f_scene instanceof bb_suspendable_Suspendable){
			((bb_suspendable_Suspendable)f_scene).m_OnSuspend();
		}
	}
	public void m_OnResume(){
		f_keyEmitter.m_OnResume();
		if(f_scene instanceof bb_suspendable_Suspendable){
			((bb_suspendable_Suspendable)f_scene).m_OnResume();
		}
	}
}
