/*
 * Subtype of InvalidArgumentException whose initialisers only forward to the parent's, with or
 * without a message. Code catching InvalidArgumentException therefore also catches it.
 */
package com.obrenia.differences.animal;

class bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException extends bb_invalidargumentexception_InvalidArgumentException{
	public bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException(){
	}
	public bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException g_new(String t_message){
		super.g_new(t_message);
		return this;
	}
	public bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException g_new2(){
		super.g_new2();
		return this;
	}
	//end class InvalidSpriteAtlasXmlException
}
