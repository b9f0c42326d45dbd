/*
 * Polls key codes 0-254 on each update, keeps a state per key, and reports down, press and up
 * events to one handler. While inactive or without a handler, OnUpdate2 only resets the states and
 * turns the keyboard off. Otherwise it matches the keyboard to f_showKeyboard, then updates states
 * before dispatching them. f_dirty lets Reset skip clearing when no update has run since the last
 * reset.
 */
package com.obrenia.differences.animal;

class bb_keyemitter_KeyEmitter implements bb_updateable_Updateable,bb_suspendable_Suspendable{
	bb_keyhandler_Keyhandler f_handler=null;
	boolean f_showKeyboard=true;
	boolean f_dirty=false;
	/**
	 * The 255 slots cover key codes 0 to 254, indexed directly by code.
	 */
	int[] f_keyStates=new int[255];
	boolean f_active=true;
	boolean f_keyboardEnabled=false;
	bb_keyevent_KeyEvent f_event=(new bb_keyevent_KeyEvent()).g_new2();
	public bb_keyemitter_KeyEmitter(){
	}
	public bb_keyemitter_KeyEmitter g_new(){
		return this;
	}
	public void m_OnResume(){
	}
	public void m_Reset(){
		if(f_dirty){
			f_dirty=false;
			for(int t_i=0;t_i<bb_std_lang.arrayLength(f_keyStates);t_i=t_i+1){
				f_keyStates[t_i]=0;
			}
		}
	}
	public void m_OnSuspend(){
		this.m_Reset();
	}
	public void m_EnableKeyboard(){
		if(!f_keyboardEnabled){
			f_keyboardEnabled=true;
			bb_input.bb_input_EnableKeyboard();
		}
	}
	public void m_DisableKeyboard(){
		if(f_keyboardEnabled){
			f_keyboardEnabled=false;
			bb_input.bb_input_DisableKeyboard();
		}
	}
	/**
	 * Each key moves through states: 0 idle; a hit sets 17, meaning down plus press; the next
	 * update gives 16 if the key is still held, else 4; 16 stays until release, then becomes 4;
	 * and 4 always returns to 0. A one-frame tap therefore goes 17, 4, 0.
	 */
	public void m_UpdateKeyStates(){
		f_dirty=true;
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f_keyStates);t_i=t_i+1){
			if(f_keyStates[t_i]==0){
				if(bb_input.bb_input_KeyHit(t_i)!=0){
					f_keyStates[t_i]=17;
				}
			}else if((f_keyStates[t_i]&1)!=0){
				if(bb_input.bb_input_KeyDown(t_i)!=0){
					f_keyStates[t_i]=16;
				}else{
					f_keyStates[t_i]=4;
				}
			}else if((f_keyStates[t_i]&4)!=0){
				f_keyStates[t_i]=0;
			}else if(bb_input.bb_input_KeyDown(t_i)==0){
				f_keyStates[t_i]=4;
			}
		}
	}
	public void m_DispatchKeyEvents(){
		for(int t_i=0;t_i<bb_std_lang.arrayLength(f_keyStates);t_i=t_i+1){
			if(f_keyStates[t_i]!=0){
				f_event.m_code(t_i);
				// A key in state 17 fires both down and press in the same dispatch.
				if((f_keyStates[t_i]&1)!=0){
					f_handler.m_OnKeyDown(f_event);
				}
				if((f_keyStates[t_i]&16)!=0){
					f_handler.m_OnKeyPress(f_event);
				}
				if((f_keyStates[t_i]&4)!=0){
					f_handler.m_OnKeyUp(f_event);
				}
			}
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_deltatimer){
		if(!f_active || f_handler==null){
			this.m_Reset();
			this.m_DisableKeyboard();
			return;
		}
		if(f_showKeyboard){
			this.m_EnableKeyboard();
		}else{
			this.m_DisableKeyboard();
		}
		this.m_UpdateKeyStates();
		this.m_DispatchKeyEvents();
	}
	//end class keyemitter
}
