/*
 * An empty context object; g_new only returns it.
 */
package com.obrenia.differences.animal;

/**
 * Colour, alpha and matrix live in gxtkGraphics and its Canvas, so this holds nothing.
 */
class bb_graphics_GraphicsContext{
	public bb_graphics_GraphicsContext g_new(){
		return this;
	}
}
