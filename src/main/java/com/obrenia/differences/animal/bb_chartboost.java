/*
 * One untyped static field and no methods.
 */
package com.obrenia.differences.animal;

/**
 * Plain stand-in for the ad service: the game only resets this static (bbInit).
 */
class bb_chartboost{
	static Object bb_chartboost_chartboost;
}
