/*
 * Implementations shape an action's timing; TransitionInQuad squares the progress.
 */
package com.obrenia.differences.animal;

/**
 * Maps an action's linear progress 0..1 to its eased progress.
 */
interface bb_transition_Transition{
	float m_Calculate(float t_progress);
}
