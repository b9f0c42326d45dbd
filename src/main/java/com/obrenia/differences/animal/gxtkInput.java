/*
 * Holds the input state the app polls: for each key a down flag and a hit count, and for each
 * finger its last position. PutKey and PutTouch fill it in, and EndUpdate clears the hits once per
 * update.
 */
package com.obrenia.differences.animal;

/**
 * Keys and fingers (finger n is key 384+n). A hit counts each press since the last update.
 */
class gxtkInput{
	int[] f_down=new int[512];
	int[] f_hits=new int[512];
	float[] f_touchX=new float[32];
	float[] f_touchY=new float[32];
	void PutKey(int t_key,boolean t_down){
		// Only a change from up to down adds a hit, so repeated down reports for a key already
		// held add nothing.
		if(t_down && f_down[t_key]==0){
			f_hits[t_key]+=1;
		}
		f_down[t_key]=t_down ? 1 : 0;
	}
	void PutTouch(int t_index,float t_x,float t_y){
		f_touchX[t_index]=t_x;
		f_touchY[t_index]=t_y;
	}
	void EndUpdate(){
		java.util.Arrays.fill(f_hits,0);
	}
	int KeyDown(int t_key){
		return f_down[t_key];
	}
	int KeyHit(int t_key){
		return f_hits[t_key];
	}
	float TouchX(int t_index){
		return f_touchX[t_index];
	}
	float TouchY(int t_index){
		return f_touchY[t_index];
	}
	int SetKeyboardEnabled(int t_enabled){
		return 0;
	}
}
