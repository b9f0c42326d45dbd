/*
 * Shares one static int seed and returns floats in [0, 1) taken from its bits 8 to 31.
 */
package com.obrenia.differences.animal;

/**
 * Monkey's generator: the seed steps as an LCG, Rnd takes 24 of its bits.
 */
class bb_random{
	static int bb_random_Seed;
	public static float bb_random_Rnd(){
		// The int overflow wraps. For example, seed 1 becomes 1015568748, and Rnd then returns
		// 3967065/16777216, which is about 0.2365.
		bb_random_Seed=bb_random_Seed*1664525+1013904223;
		return ((bb_random_Seed>>8)&0xffffff)/16777216.0f;
	}
	//end module random
}
