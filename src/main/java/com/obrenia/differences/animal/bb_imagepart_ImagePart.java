/*
 * Represents one spot in the picture: an atlas sprite placed at config coordinates plus a
 * radius-40 circle centred on it that widens the hit area. A touch on the spot in the left image,
 * or at the same spot 512 to the right, marks it detected and plays a sound. It also starts a
 * 500-duration fade of f_color's alpha towards 1 and spawns effects over both copies. f_color only
 * carries the alpha that the fade animates. Parts set through MarkAsDetected also set
 * f_alwaysDetected and are drawn at full alpha.
 */
package com.obrenia.differences.animal;

class bb_imagepart_ImagePart implements bb_positionable_Positionable,bb_renderable_Renderable,
bb_touchable_Touchable,
bb_colorable_Colorable,
bb_updateable_Updateable{
	bb_sprite_Sprite f_sprite=null;
	bb_color_Color f_color=(new bb_color_Color()).g_new2(255.0f,255.0f,255.0f,255.0f);
	bb_circle_Circle f_circle=(new bb_circle_Circle()).g_new2(40.0f);
	boolean f_detected=false;
	boolean f_alwaysDetected=false;
	bb_actionfadealphato_ActionFadeAlphaTo f_action=null;
	public bb_imagepart_ImagePart(){
	}
	public bb_imagepart_ImagePart g_new(){
		throw new bb_invalidconstructorexception_InvalidConstructorException().g_new("use New(String, String, Int[])");
	}
	public bb_imagepart_ImagePart g_new2(String t_level,String t_part,int[] t_coords){
		bb_spriteatlas_SpriteAtlas t_atlas=bb_registry_Registry2.g_Get("parts");
		f_sprite=t_atlas.m_Get(t_level+"/"+t_part+".png");
		f_sprite.m_GetPosition().f_x=t_coords[0];
		f_sprite.m_GetPosition().f_y=t_coords[1];
		// Alpha starts at 0, so a part found by touch fades in from invisible.
		f_color.m_alphaFloat2(0.0f);
		// The circle centre is the sprite position plus half its size; for example, a sprite at
		// (100,50) with size (60,40) gives (130,70).
		f_circle.m_GetPosition().m_Set8(f_sprite.m_GetSize()).m_Div2(2.0f).m_Add7(f_sprite.m_GetPosition());
		f_circle.m_SetAlignment(16);
		f_circle.m_GetColor().m_Set13((new bb_color_Color()).g_new("#000000"));
		return this;
	}
	public void m_MarkAsDetected(){
		this.f_detected=true;
		this.f_alwaysDetected=true;
	}
	public boolean m_IsDetected(){
		return this.f_detected;
	}
	public bb_vector2d_Vector2D m_GetPosition(){
		return f_sprite.m_GetPosition();
	}
	public bb_vector2d_Vector2D m_GetSize(){
		return f_sprite.m_GetSize();
	}
	public void m_OnRender(){
		// Only parts found by touch and drawn past x 512, that is on the right copy, use the
		// fading alpha. Everything else is drawn opaque.
		if(f_detected && (!f_alwaysDetected) && this.m_GetPosition().f_x>512.0f){
			f_sprite.m_GetColor().m_alphaFloat2(f_color.m_alphaFloat());
		}else{
			f_sprite.m_GetColor().m_alphaFloat2(1.0f);
		}
		f_sprite.m_OnRender();
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		if(f_action!=null){
			f_action.m_OnUpdate2(t_timer);
		}
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		if(!f_detected){
			bb_vector2d_Vector2D t_leftPos=bb_director_Director.g_TranslateSpace(t_event.m_pos());
			boolean t_leftHit=f_sprite.m_Collide(t_leftPos) || f_circle.m_Collide(t_leftPos);
			// Shifting back by 512 lets a tap on the right image be tested against left-image
			// coordinates.
			bb_vector2d_Vector2D t_rightPos=t_leftPos.m_Copy().m_Sub(512.0f,0.0f);
			boolean t_rightHit=f_sprite.m_Collide(t_rightPos) || f_circle.m_Collide(t_rightPos);
			if(t_rightHit || t_leftHit){
				f_detected=true;
				bb_registry_Registry5.g_Get("instance").m_Play2("right");
				f_action=(new bb_actionfadealphato_ActionFadeAlphaTo()).g_new2(this,1.0f);
				f_action.m_OnActionStart();
				f_action.m_SetDuration(500.0f);
				f_action.m_SetTransition((new bb_transitionquad_TransitionInQuad().g_new()));
				bb_magic_Magic.g_Appear(t_leftPos);
				// The second effect mirrors the first on the other image, whichever side was
				// tapped.
				if(t_leftPos.f_x<512.0f){
					bb_magic_Magic.g_Appear(t_leftPos.m_Copy().m_Add5(512.0f,0.0f));
				}else{
					bb_magic_Magic.g_Appear(t_leftPos.m_Copy().m_Sub(512.0f,0.0f));
				}
				return true;
			}
		}
		return false;
	}
	public bb_color_Color m_GetColor(){
		return f_color;
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return false;
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return false;
	}
	//end class ImagePart
}
