/*
 * Loads a TexturePacker XML atlas and cuts its sheet into named frame images. Preload parses the
 * XML and loads the sheet image relative to the XML's folder. It then grabs one sub-image per
 * SubTexture. m_Get preloads lazily on first use and wraps the named frame in a fresh Sprite.
 */
package com.obrenia.differences.animal;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a TexturePacker XML: a TextureAtlas root whose imagePath is relative to the XML file,
 * holding SubTexture frames (name, x, y, width, height).
 */
class bb_spriteatlas_SpriteAtlas{
	String f_path="";
	bb_map_StringMap6 f_frames=null;
	public bb_spriteatlas_SpriteAtlas g_new(String t_path){
		f_path=t_path;
		return this;
	}
	public void m_Preload(){
		bb_map_StringMap6 t_frames=(new bb_map_StringMap6()).g_new();
		try{
			Element t_root=javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(bb_app.bb_app_LoadString(f_path)))).getDocumentElement();
			String t_imagePath=t_root.getAttribute("imagePath");
			// A wrong root tag or a missing imagePath is turned into the same exception that the
			// catch below rewraps.
			if(!t_root.getTagName().equals("TextureAtlas") || t_imagePath.isEmpty()){
				throw new IllegalArgumentException();
			}
			// Example: for the path "atlas/animals.xml" the prefix is "atlas/". A path with no
			// slash gives index -1 + 1 = 0, so the prefix is empty.
			bb_graphics_Image t_image=bb_graphics.bb_graphics_LoadImage(f_path.substring(0,f_path.lastIndexOf('/')+1)+t_imagePath,1,bb_graphics_Image.g_DefaultFlags);
			NodeList t_nodes=t_root.getElementsByTagName("SubTexture");
			for(int t_i=0;t_i<t_nodes.getLength();t_i=t_i+1){
				Element t_node=(Element)t_nodes.item(t_i);
				// A missing coordinate attribute reads as "", which makes parseInt throw
				// NumberFormatException. That is an IllegalArgumentException, so it is caught
				// below as invalid XML.
				t_frames.m_Set(t_node.getAttribute("name"),t_image.m_GrabImage(Integer.parseInt(t_node.getAttribute("x")),Integer.parseInt(t_node.getAttribute("y")),Integer.parseInt(t_node.getAttribute("width")),Integer.parseInt(t_node.getAttribute("height")),1,bb_graphics_Image.g_DefaultFlags));
			}
		}catch(org.xml.sax.SAXException|java.io.IOException|javax.xml.parsers.ParserConfigurationException|IllegalArgumentException t_e){
			throw new bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException().g_new("invalid sprite atlas xml: "+f_path);
		}
		// Assigned only after every frame succeeds, so a failed Preload leaves f_frames null and
		// the next m_Get tries again.
		f_frames=t_frames;
	}
	/**
	 * A new sprite of the named frame; preloads first if needed.
	 */
	public bb_sprite_Sprite m_Get(String t_name){
		if(f_frames==null){
			m_Preload();
		}
		// Each call returns a new Sprite at (0, 0), but all of them share the frame image.
		return (new bb_sprite_Sprite()).g_new2(f_frames.m_Get(t_name),null);
	}
}
