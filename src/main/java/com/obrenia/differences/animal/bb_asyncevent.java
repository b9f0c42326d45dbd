/*
 * Two static slots: a current object and a stack of sources.
 */
package com.obrenia.differences.animal;

/**
 * Only the statics bbInit resets; no event source runs in this game.
 */
class bb_asyncevent{
	static Object bb_asyncevent__current;
	static bb_stack_Stack7 bb_asyncevent__sources;
}
