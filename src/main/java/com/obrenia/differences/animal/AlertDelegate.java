/*
 * Abstract callback receiving an integer status and a text string.
 */
package com.obrenia.differences.animal;

abstract class AlertDelegate {
	public abstract void Call(int okay, String text);
}
