/*
 * Eases in quadratically: half the progress gives a quarter, so the change starts slowly.
 */
package com.obrenia.differences.animal;

class bb_transitionquad_TransitionInQuad implements bb_transition_Transition{
	public bb_transitionquad_TransitionInQuad g_new(){
		return this;
	}
	public float m_Calculate(float t_progress){
		return t_progress*t_progress;
	}
}
