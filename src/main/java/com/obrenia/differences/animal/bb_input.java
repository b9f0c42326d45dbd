/*
 * Provides static access to one gxtkInput device stored by SetInputDevice. Every other call
 * forwards to that device, so SetInputDevice must run first.
 */
package com.obrenia.differences.animal;

class bb_input{
	static gxtkInput bb_input_device;
	public static int bb_input_SetInputDevice(gxtkInput t_dev){
		bb_input_device=t_dev;
		return 0;
	}
	public static int bb_input_TouchDown(int t_index){
		// Touch states are read as key codes offset by 384, so touch 0 is key 384.
		return bb_input_device.KeyDown(384+t_index);
	}
	public static float bb_input_TouchX(int t_index){
		return bb_input_device.TouchX(t_index);
	}
	public static float bb_input_TouchY(int t_index){
		return bb_input_device.TouchY(t_index);
	}
	public static int bb_input_EnableKeyboard(){
		return bb_input_device.SetKeyboardEnabled(1);
	}
	public static int bb_input_DisableKeyboard(){
		return bb_input_device.SetKeyboardEnabled(0);
	}
	public static int bb_input_KeyHit(int t_key){
		return bb_input_device.KeyHit(t_key);
	}
	public static int bb_input_KeyDown(int t_key){
		return bb_input_device.KeyDown(t_key);
	}
	//end module input
}
