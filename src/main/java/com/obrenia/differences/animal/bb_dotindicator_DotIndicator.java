/*
 * Shows progress as white rings that turn solid as parts are found, and gives the game scene the
 * strip it uses as a hint button.
 */
package com.obrenia.differences.animal;

/**
 * A row of dots at the bottom centre, one a part to find; found ones are filled.
 */
class bb_dotindicator_DotIndicator implements bb_renderable_Renderable{
	int f_amount=0;
	int f_finished=0;
	public bb_dotindicator_DotIndicator g_new(){
		return this;
	}
	public void m_Reset(){
		f_amount=0;
		f_finished=0;
	}
	public void m_SetAmount(int t_amount){
		f_amount=t_amount;
	}
	public void m_DotFinished(){
		f_finished+=1;
	}
	public void m_OnRender(){
		// Centres the row on x 512 with 40 px spacing: 3 dots sit at 472, 512 and 552.
		float t_x=512.0f-(f_amount-1)*20.0f;
		for(int t_i=0;t_i<f_amount;t_i=t_i+1){
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
			bb_graphics.bb_graphics_DrawCircle(t_x+t_i*40.0f,740.0f,14.0f);
			if(t_i>=f_finished){
				// A black inner disc leaves a ring for each dot not yet found.
				bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
				bb_graphics.bb_graphics_DrawCircle(t_x+t_i*40.0f,740.0f,10.0f);
			}
		}
	}
	/**
	 * The strip under the dots, 40 wide a dot (at least 120), from y 710 down.
	 */
	public boolean m_Collide(bb_vector2d_Vector2D t_pos){
		// 3 dots give x 452 to 572; 8 dots widen it to 352 to 672.
		return t_pos.f_y>=710.0f && Math.abs(t_pos.f_x-512.0f)<=Math.max(60.0f,f_amount*20.0f);
	}
}
