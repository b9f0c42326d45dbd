/*
 * Wraps a Robolectric activity controller for MonkeyGame. run() advances the main looper's clock,
 * which fires the game loop's posted ticks. touch, key, tap and back send input through the real
 * view and activity, and screen renders the view into a bitmap. Time only moves inside run, so
 * input sent without a run waits for the next tick or for a frame stepped by hand.
 */
package com.obrenia.differences.animal;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowView;

/**
 * Drives MonkeyGame inside a Robolectric test. The device is 1024x768 (robolectric.properties),
 * the game's virtual size, so tap coordinates are virtual ones as well. The app's OnCreate runs
 * in the first 20 ms of run().
 */
class GameHarness{
	final ActivityController<MonkeyGame> controller;
	final MonkeyGame game;

	GameHarness(){
		// Robolectric has no screen: without this an invalidated view is never drawn.
		ShadowView.setUseRealDrawTraversals(true);
		controller=Robolectric.buildActivity(MonkeyGame.class).setup();
		game=controller.get();
	}

	GameHarness run(long ms){
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
		return this;
	}

	void touch(int action,float x,float y){
		long now=SystemClock.uptimeMillis();
		// The position is in device pixels, and both the down time and the event time are now.
		game.f_view.dispatchTouchEvent(MotionEvent.obtain(now,now,action,x,y,0));
	}

	/** Down, some frames, up, some frames. */
	GameHarness tap(float x,float y){
		touch(MotionEvent.ACTION_DOWN,x,y);
		// 100 ms of ticks between the down and the up lets the game see each phase in its own
		// updates.
		run(100);
		touch(MotionEvent.ACTION_UP,x,y);
		return run(100);
	}

	void key(int action){
		// Only KEYCODE_BACK is ever sent; the tests read it as key 27.
		game.dispatchKeyEvent(new KeyEvent(action,KeyEvent.KEYCODE_BACK));
	}

	GameHarness back(){
		key(KeyEvent.ACTION_DOWN);
		run(100);
		key(KeyEvent.ACTION_UP);
		return run(100);
	}

	/** Draws the view (one render of the game) into a bitmap. */
	Bitmap screen(){
		// Sized from the view, so the bitmap matches the device pixel for pixel.
		Bitmap bitmap=Bitmap.createBitmap(game.f_view.getWidth(),game.f_view.getHeight(),Bitmap.Config.ARGB_8888);
		game.f_view.draw(new Canvas(bitmap));
		return bitmap;
	}

	void screenshot(File file) throws IOException{
		// Creates any missing folders first so the PNG can be written.
		file.getParentFile().mkdirs();
		try(OutputStream out=new FileOutputStream(file)){
			screen().compress(Bitmap.CompressFormat.PNG,100,out);
		}
	}

	String scene(){
		return bb_director_Director.g_Shared().m_CurrentScene().getClass().getSimpleName();
	}
}
