/*
 * Receiver for an object and a name, as passed by ActionCallback on start.
 */
package com.obrenia.differences.animal;

interface bb_actionscallback_ActionsCallback{
public abstract void m_OnActionCallback(Object obj,String name);
}
