/*
 * Base app whose g_new wraps itself in a gxtkApp; a second g_new would replace
 * bb_app.bb_app_device.
 */
package com.obrenia.differences.animal;

/**
 * The hooks return 0 and do nothing here; the game's app overrides them.
 */
class bb_app_App{
	/**
	 * Makes the devices (after bbInit has cleared them) and registers this as the app they run.
	 */
	public bb_app_App g_new(){
		bb_app.bb_app_device=new gxtkApp(this);
		return this;
	}
	public int m_OnCreate(){
		return 0;
	}
	public int m_OnUpdate(){
		return 0;
	}
	public int m_OnRender(){
		return 0;
	}
	public int m_OnSuspend(){
		return 0;
	}
	public int m_OnResume(){
		return 0;
	}
	//end class App
}
