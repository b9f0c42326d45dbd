/*
 * Static wrappers that forward timing, asset text and update rate to the app device, which
 * bb_app_App.g_new must create first.
 */
package com.obrenia.differences.animal;

class bb_app{
	static gxtkApp bb_app_device;
	public static int bb_app_SetUpdateRate(int t_hertz){
		bb_app_device.SetUpdateRate(t_hertz);
		return 0;
	}
	public static int bb_app_Millisecs(){
		return bb_app_device.MilliSecs();
	}
	/**
	 * The text of asset monkey/path, "" when it is missing.
	 */
	public static String bb_app_LoadString(String t_path){
		return bb_app_device.LoadString(t_path);
	}
	public static int bb_app_EndApp(){
		MonkeyGame.g_activity.finish();
		return 0;
	}
	//end module app
}
