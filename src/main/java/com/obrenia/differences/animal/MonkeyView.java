/*
 * Draws the game and feeds touches to the input device: every pointer's position is sent on every
 * event, then only the pointer that changed gets its key set down or up.
 */
package com.obrenia.differences.animal;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The view behind R.id.monkeyview: renders the game in onDraw and passes touches on.
 */
public class MonkeyView extends View{
	public MonkeyView(Context t_context,AttributeSet t_attrs){
		super(t_context,t_attrs);
	}
	@Override
	protected void onDraw(Canvas t_canvas){
		bb_app.bb_app_device.Render(t_canvas);
	}
	/**
	 * Finger n is key 384+n while down, at TouchX/TouchY(n) in view pixels.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent t_e){
		gxtkInput t_input=bb_input.bb_input_device;
		for(int t_i=0;t_i<t_e.getPointerCount();t_i++){
			t_input.PutTouch(t_e.getPointerId(t_i),t_e.getX(t_i),t_e.getY(t_i));
		}
		int t_action=t_e.getActionMasked();
		// The action index names the pointer that went down or up; a second finger with id 1 gives
		// key 385.
		int t_key=384+t_e.getPointerId(t_e.getActionIndex());
		if(t_action==MotionEvent.ACTION_DOWN || t_action==MotionEvent.ACTION_POINTER_DOWN){
			t_input.PutKey(t_key,true);
		}else if(t_action==MotionEvent.ACTION_UP || t_action==MotionEvent.ACTION_POINTER_UP || t_action==MotionEvent.ACTION_CANCEL){
			t_input.PutKey(t_key,false);
		}
		// Returning true keeps the gesture's later events coming to this view.
		return true;
	}
}
