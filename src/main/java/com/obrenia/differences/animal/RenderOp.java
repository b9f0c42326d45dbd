/*
 * Plain record holding a type, count, alpha value and drawing surface.
 */
package com.obrenia.differences.animal;

class RenderOp{
	int type;
	int count;
	int alpha;
	gxtkSurface surf;
}
