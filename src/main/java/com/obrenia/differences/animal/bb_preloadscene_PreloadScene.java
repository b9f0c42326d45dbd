/*
 * Scene that runs its two preload hooks exactly once, on the first update after a render. The
 * state moves 0 to 1 on the first render and 1 to 2 on the next update, and it never goes back.
 * Because of this, the hooks always run after a frame has been drawn.
 */
package com.obrenia.differences.animal;

/**
 * Renders once before the preload, so the scene is on screen while it runs.
 */
class bb_preloadscene_PreloadScene extends bb_scene_Scene{
	/**
	 * 0 not shown yet, 1 shown, 2 preloaded.
	 */
	int f_state=0;
	public bb_preloadscene_PreloadScene g_new(){
		super.g_new();
		return this;
	}
	public void m_OnRender(){
		super.m_OnRender();
		if(f_state==0){
			f_state=1;
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		super.m_OnUpdate2(t_timer);
		// An update that arrives before any render finds state 0 and does nothing. This holds the
		// hooks back until the scene has been drawn once.
		if(f_state==1){
			f_state=2;
			m_OnPreloadStart();
			m_OnPreloadEnd();
		}
	}
	/**
	 * Empty hooks; they run back to back, with Start first and End second.
	 */
	public void m_OnPreloadStart(){
	}
	public void m_OnPreloadEnd(){
	}
}
