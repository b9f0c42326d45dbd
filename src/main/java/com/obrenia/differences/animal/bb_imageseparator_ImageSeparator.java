/*
 * Draws a separator sprite centred horizontally, tiling it down from y 0 in steps of its own
 * height until the virtual height is covered.
 */
package com.obrenia.differences.animal;

class bb_imageseparator_ImageSeparator implements bb_renderable_Renderable{
	bb_sprite_Sprite f_sprite=null;
	public bb_imageseparator_ImageSeparator(){
	}
	public bb_imageseparator_ImageSeparator g_new(){
		f_sprite=new bb_sprite_Sprite().g_new("fixme/game/separator.png",null);
		// For example, a virtual width of 1024 and a sprite width of 20 give x 502.
		f_sprite.m_GetPosition().f_x=bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize().f_x/2.0f-f_sprite.m_GetSize().f_x/2.0f;
		return this;
	}
	public void m_OnRender(){
		for(int t_y=0;t_y<bb_director_Director.g_Shared().m_GetApp().m_GetVirtualSize().f_y;t_y=(int)(t_y+f_sprite.m_GetSize().f_y)){
			f_sprite.m_GetPosition().f_y=t_y;
			f_sprite.m_OnRender();
		}
	}
	//end class imageseparator
}
