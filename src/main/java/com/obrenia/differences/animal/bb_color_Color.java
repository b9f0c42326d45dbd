/*
 * RGBA colour that can be built from a hex string and made the current drawing colour and alpha.
 */
package com.obrenia.differences.animal;

/**
 * Channels and alpha are kept 0 to 255; alphaFloat reads and writes alpha as 0 to 1.
 */
class bb_color_Color{
	float f_red=255.0f;
	float f_green=255.0f;
	float f_blue=255.0f;
	float f_alpha=255.0f;
	public bb_color_Color g_new(String t_hex){
		// The first character is skipped, so "#FF8000" gives red 255, green 128, blue 0; bad
		// digits throw NumberFormatException.
		int t_rgb=Integer.parseInt(t_hex.substring(1),16);
		return g_new2((t_rgb>>16)&255,(t_rgb>>8)&255,t_rgb&255,255.0f);
	}
	public bb_color_Color g_new2(float t_red,float t_green,float t_blue,float t_alpha){
		f_red=t_red;
		f_green=t_green;
		f_blue=t_blue;
		f_alpha=t_alpha;
		return this;
	}
	public bb_color_Color m_Set13(bb_color_Color t_color){
		// Copies the values, so later changes to the source do not follow.
		return g_new2(t_color.f_red,t_color.f_green,t_color.f_blue,t_color.f_alpha);
	}
	public float m_alphaFloat(){
		return f_alpha/255.0f;
	}
	public void m_alphaFloat2(float t_alpha){
		// 0.6 stores 153.
		f_alpha=t_alpha*255.0f;
	}
	public void m_Activate(){
		bb_graphics.bb_graphics_SetColor(f_red,f_green,f_blue);
		bb_graphics.bb_graphics_SetAlpha(m_alphaFloat());
	}
}
