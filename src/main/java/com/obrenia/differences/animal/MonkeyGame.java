/*
 * Android activity that hosts the game: it shows the layout holding the game view, starts the game
 * code, and forwards pause, resume and key events to the devices.
 */
package com.obrenia.differences.animal;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class MonkeyGame extends Activity{
	static MonkeyGame g_activity;
	MonkeyView f_view;
	@Override
	protected void onCreate(Bundle t_state){
		super.onCreate(t_state);
		// The layout must be set first, or findViewById finds no view.
		setContentView(R.layout.main);
		f_view=findViewById(R.id.monkeyview);
		// Set before bbMain so game code can reach the activity, as bb_app_EndApp does.
		g_activity=this;
		bb_.bbInit();
		// bb_app_App.g_new makes the devices; the loop starts in onResume.
		bb_.bbMain();
	}
	@Override
	protected void onPause(){
		super.onPause();
		bb_app.bb_app_device.Suspend();
	}
	@Override
	protected void onResume(){
		super.onResume();
		bb_app.bb_app_device.Resume();
	}
	@Override
	public boolean onKeyDown(int t_code,KeyEvent t_event){
		// True from Key keeps the activity's default back action from running.
		return Key(t_code,true) || super.onKeyDown(t_code,t_event);
	}
	@Override
	public boolean onKeyUp(int t_code,KeyEvent t_event){
		return Key(t_code,false) || super.onKeyUp(t_code,t_event);
	}
	/**
	 * Only the back key is passed on, as key 27.
	 */
	boolean Key(int t_code,boolean t_down){
		if(t_code!=KeyEvent.KEYCODE_BACK){
			return false;
		}
		bb_input.bb_input_device.PutKey(27,t_down);
		return true;
	}
}
