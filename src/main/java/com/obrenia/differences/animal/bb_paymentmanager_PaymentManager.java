/*
 * Holds one static instance slot and nothing else.
 */
package com.obrenia.differences.animal;

/**
 * Plain stand-in for the billing service: the game only resets g_instance (bbInit).
 */
class bb_paymentmanager_PaymentManager{
	static bb_paymentmanager_PaymentManager g_instance;
}
