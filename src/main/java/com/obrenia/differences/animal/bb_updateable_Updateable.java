/*
 * Receives a per-frame update, with the DeltaTimer's f_frameTime giving that frame's length.
 */
package com.obrenia.differences.animal;

interface bb_updateable_Updateable{
	void m_OnUpdate2(bb_deltatimer_DeltaTimer t_timer);
}
