/*
 * Base scene that keeps an ordered child list and fans render, update and touch calls out to it.
 * Each child gets only the calls for the interfaces it implements, so a plain object can be a
 * child and receives nothing. A Scene is itself renderable, updateable and touchable, so scenes
 * can nest. The director and app are reached through the shared director, not through state held
 * in the scene.
 */
package com.obrenia.differences.animal;

/**
 * Hands render, update and touches to its children in the order they were added; a touch stops
 * at the first child that handles it.
 */
class bb_scene_Scene implements bb_renderable_Renderable,bb_updateable_Updateable,bb_touchable_Touchable{
	bb_list_List f_children=(new bb_list_List()).g_new();
	public bb_scene_Scene g_new(){
		return this;
	}
	/**
	 * Appends to the end of the list, so later children render after earlier ones and are offered
	 * touches later.
	 */
	public void m_AddChild2(Object t_child){
		f_children.m_AddLast(t_child);
	}
	public void m_RemoveChild(Object t_child){
		f_children.m_RemoveEach(t_child);
	}
	public bb_director_Director m_GetDirector(){
		return bb_director_Director.g_Shared();
	}
	public bb_app3_App m_GetApp(){
		return m_GetDirector().m_GetApp();
	}
	public void m_OnEnter(){
	}
	public void m_OnExit(){
	}
	/**
	 * Children are visited from first added to last, so a later child is drawn after an earlier
	 * one.
	 */
	public void m_OnRender(){
		bb_list_Enumerator t_e=f_children.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			Object t_child=t_e.m_NextObject();
			if(t_child instanceof bb_renderable_Renderable){
				((bb_renderable_Renderable)t_child).m_OnRender();
			}
		}
	}
	public void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer){
		bb_list_Enumerator t_e=f_children.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			Object t_child=t_e.m_NextObject();
			if(t_child instanceof bb_updateable_Updateable){
				((bb_updateable_Updateable)t_child).m_OnUpdate2(t_timer);
			}
		}
	}
	/**
	 * Kind 0 is down, 1 move, 2 up.
	 */
	public boolean m_Touch(bb_touchevent_TouchEvent t_event,int t_kind){
		// Earlier-added children get the touch first. For example, in MenuScene the colour blend
		// is offered it before the buttons, and the first child returning true ends the loop.
		bb_list_Enumerator t_e=f_children.m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			Object t_child=t_e.m_NextObject();
			if(t_child instanceof bb_touchable_Touchable){
				bb_touchable_Touchable t_obj=(bb_touchable_Touchable)t_child;
				// Kind 0 calls down and kind 1 calls move; every other value, 2 and beyond, falls
				// through to up.
				if(t_kind==0 ? t_obj.m_OnTouchDown(t_event) : t_kind==1 ? t_obj.m_OnTouchMove(t_event) : t_obj.m_OnTouchUp(t_event)){
					return true;
				}
			}
		}
		// False when no touchable child handled the event, including when the scene has no
		// children.
		return false;
	}
	public boolean m_OnTouchDown(bb_touchevent_TouchEvent t_event){
		return m_Touch(t_event,0);
	}
	public boolean m_OnTouchMove(bb_touchevent_TouchEvent t_event){
		return m_Touch(t_event,1);
	}
	public boolean m_OnTouchUp(bb_touchevent_TouchEvent t_event){
		return m_Touch(t_event,2);
	}
}
