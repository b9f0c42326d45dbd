/*
 * Builds a level picture from a scene sprite plus parts read from the level's scene config. It
 * marks all but a configured number of parts as already detected, then draws the scene twice side
 * by side, at x 0 and x 512. Touches go to the parts while not blocked, and the first part that
 * reports a hit advances the dot indicator. Construction must go through g_new2, because g_new
 * throws. g_new2 sets the indicator and sprite and loads the parts before FinishSpareParts, which
 * needs both f_parts and f_dotIndicator.
 */
package com.obrenia.differences.animal;

class bb_image_Image implements bb_renderable_Renderable,bb_touchable_Touchable,bb_updateable_Updateable{
	bb_dotindicator_DotIndicator f_dotIndicator=null;
	bb_sprite_Sprite f_sprite=null;
	bb_imagepart_ImagePart[] f_parts=new bb_imagepart_ImagePart[0];
	boolean f_touchBlocked=false;
	public bb_image_Image(){
	}
	public bb_image_Image g_new(){
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(String, DotIndicator)");
	}
	public void m_LoadParts(String t_level){
		bb_map_StringMap17 t_sceneConfig=bb_sceneconfig.bb_sceneconfig_GetSceneConfig(t_level);
		f_parts=new bb_imagepart_ImagePart[t_sceneConfig.m_Count()];
		int t_i=0;
		bb_map_KeyEnumerator3 t_e=t_sceneConfig.m_Keys().m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			String t_partKey=t_e.m_NextObject();
			int[] t_coords=t_sceneConfig.m_Get(t_partKey);
			f_parts[t_i]=new bb_imagepart_ImagePart().g_new2(t_level,t_partKey,t_coords);
			t_i+=1;
		}
	}
	public void m_FinishSpareParts(int t_amount){
		f_dotIndicator.m_Reset();
		f_dotIndicator.m_SetAmount(t_amount);
		// With 10 parts and t_amount 3, this gives 7 parts to mark. A t_amount above the part
		// count makes this negative, so the loop below never runs.
		int t_amountToBeFinished=bb_std_lang.arrayLength(f_parts)-t_amount;
		// Shuffling first makes the pre-finished parts a random pick. The loop then marks from the
		// array's end, which is indices 9 down to 3 in the example above.
		bb_arrayhelper_ArrayHelper.g_Randomize(f_parts);
		for(int t_i=0;t_i<t_amountToBeFinished;t_i=t_i+1){
			f_parts[bb_std_lang.arrayLength(f_parts)-t_i-1].m_MarkAsDetected();
		}
	}
	public bb_image_Image g_new2(String t_level,bb_dotindicator_DotIndicator t_dotIndicator){
		this.f_dotIndicator=t_dotIndicator;
		this.f_sprite=new bb_sprite_Sprite().g_new("scenes/"+t_level+".jpg",null);
		this.m_LoadParts(t_level);
		this.m_FinishSpareParts(bb_registry_Registry.g_Get("game.parts"));
		return this;
	}
	public void m_BlockTouchEvents(boolean t_flag){
		f_touchBlocked=t_flag;
	}
	public bb_imagepart_ImagePart m_GetUnfinishedPart(){
		for(bb_imagepart_ImagePart t_part:f_parts){
			if(!t_part.m_IsDetected()){
				return t_part;
			}
		}
		return null;
	}
	public boolean m_IsFinished(){
		for(bb_imagepart_ImagePart t_part:f_parts){
			if(!t_part.m_IsDetected()){
				return false;
			}
		}
		return true;
	}
	public void m_RenderParts(int t_offset,boolean t_all){
		for(bb_imagepart_ImagePart t_part:f_parts){
			// The shift is temporary and is undone after rendering, so stored part positions stay
			// in left-image coordinates.
			t_part.m_GetPosition().f_x+=t_offset;
			// The left copy draws every part, while the right copy draws only detected ones.
			if(t_all || t_part.m_IsDetected()){
				t_part.m_OnRender();
			}
			t_part.m_GetPosition().f_x-=t_offset;
		}
	}
	public void m_OnRender(){
		f_sprite.m_GetPosition().f_x=0.0f;
		f_sprite.m_OnRender();
		this.m_RenderParts(0,true);
		f_sprite.m_GetPosition().f_x=512.0f;
		f_sprite.m_OnRender();
		this.m_RenderParts(512,false);
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		for(bb_imagepart_ImagePart t_part:f_parts){
			t_part.m_OnUpdate2(t_timer);
		}
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(!f_touchBlocked){
			for(bb_imagepart_ImagePart t_part:f_parts){
				// Stops at the first part that claims the touch, so one tap advances the indicator
				// at most once.
				if(t_part.m_OnTouchDown(t_event)){
					f_dotIndicator.m_DotFinished();
					return true;
				}
			}
		}
		return false;
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return false;
	}
	//end class image
}
