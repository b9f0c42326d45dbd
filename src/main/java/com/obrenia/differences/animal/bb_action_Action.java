/*
 * Contract for updatable actions that report start, end and whether they have finished.
 */
package com.obrenia.differences.animal;

interface bb_action_Action extends bb_updateable_Updateable{
public abstract boolean m_IsFinished();
public abstract void m_OnActionEnd();
public abstract void m_OnActionStart();
}
