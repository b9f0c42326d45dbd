/*
 * Drives the app on the main thread through this one Runnable, posted to a Handler. The
 * constructor installs the graphics, input and audio devices. run() creates the app first, then on
 * every later tick updates it and invalidates the view, and Render draws when the view paints.
 * SetUpdateRate, Suspend and Resume start, cancel and repost the ticks, while f_created keeps
 * OnRender, OnSuspend and OnResume from reaching the app before OnCreate has run.
 */
package com.obrenia.differences.animal;

import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.io.InputStream;

/**
 * The loop: the first tick runs the app's OnCreate, each later one an update; the view's onDraw
 * renders. Ticks run on the main looper, so Robolectric's idleFor drives them.
 */
class gxtkApp implements Runnable{
	bb_app_App f_app;
	MonkeyGame f_game=MonkeyGame.g_activity;
	Handler f_handler=new Handler(Looper.getMainLooper());
	/**
	 * MilliSecs counts from this moment on the uptime clock.
	 */
	long f_start=SystemClock.uptimeMillis();
	int f_period;
	boolean f_created;
	gxtkApp(bb_app_App t_app){
		f_app=t_app;
		bb_graphics.bb_graphics_device=new gxtkGraphics(f_game.f_view);
		bb_input.bb_input_SetInputDevice(new gxtkInput());
		bb_audio.bb_audio_device=new gxtkAudio();
	}
	public void run(){
		if(!f_created){
			// OnCreate reads the device size, so it waits for the layout.
			if(f_game.f_view.getWidth()==0){
				f_handler.postDelayed(this,10);
				return;
			}
			f_created=true;
			f_app.m_OnCreate();
			return;
		}
		// Rate 0 stops the loop after this update.
		if(f_period>0){
			// The next tick is posted before the update runs, so the gap between ticks is measured
			// from the start of each tick and does not include the update's own time.
			f_handler.postDelayed(this,f_period);
		}
		f_app.m_OnUpdate();
		// Hits are cleared only after the app has read them, so a hit counts the presses since the
		// previous update.
		bb_input.bb_input_device.EndUpdate();
		f_game.f_view.invalidate();
	}
	void Render(Canvas t_canvas){
		if(f_created){
			bb_graphics.bb_graphics_device.BeginRender(t_canvas);
			f_app.m_OnRender();
		}
	}
	void SetUpdateRate(int t_hertz){
		// The period comes from integer division: 60 Hz gives 1000/60 = 16 ms.
		f_period=t_hertz>0 ? 1000/t_hertz : 0;
		// Removing the pending tick first keeps a rate change from leaving two ticks queued.
		f_handler.removeCallbacks(this);
		if(t_hertz>0){
			f_handler.postDelayed(this,f_period);
		}
	}
	void Suspend(){
		f_handler.removeCallbacks(this);
		bb_audio.bb_audio_device.f_pool.autoPause();
		if(f_created){
			f_app.m_OnSuspend();
		}
	}
	void Resume(){
		bb_audio.bb_audio_device.f_pool.autoResume();
		if(f_created){
			f_app.m_OnResume();
		}
		f_handler.postDelayed(this,f_period);
	}
	int MilliSecs(){
		return (int)(SystemClock.uptimeMillis()-f_start);
	}
	String LoadString(String t_path){
		try(InputStream t_in=f_game.getAssets().open("monkey/"+t_path)){
			return new String(t_in.readAllBytes(),"UTF-8");
		}catch(IOException t_e){
			// A missing or unreadable asset reads as an empty string.
			return "";
		}
	}
}
