/*
 * Empty class with no fields or methods.
 */
package com.obrenia.differences.animal;

class bb_actionscale{
}
