/*
 * Parses scenes.txt on first use and caches a map from level name to part name to an {x, y} pair.
 * It also keeps the level names in the order they first appear. All three static methods go
 * through Load, so the file is read at most once.
 */
package com.obrenia.differences.animal;

/**
 * Reads scenes.txt once: a line "level part x y" for each part, levels in play order.
 */
class bb_sceneconfig{
	static bb_map_StringMap<bb_map_StringMap17> bb_sceneconfig_CACHE;
	static java.util.ArrayList<String> bb_sceneconfig_levels;
	public static bb_map_StringMap<bb_map_StringMap17> bb_sceneconfig_Load(){
		if(bb_sceneconfig_CACHE==null){
			bb_sceneconfig_CACHE=new bb_map_StringMap<bb_map_StringMap17>();
			bb_sceneconfig_levels=new java.util.ArrayList<String>();
			// Example: the line "forest cat 120 80" adds forest to the levels list if it is new,
			// then maps cat to {120, 80} under it.
			for(String t_line:bb_app.bb_app_LoadString("scenes.txt").split("\n")){
				String[] t_fields=t_line.trim().split(" +");
				// Blank lines trim to a single empty field and are skipped. Fields beyond the
				// fourth are ignored.
				if(t_fields.length<4){
					continue;
				}
				if(!bb_sceneconfig_CACHE.m_Contains(t_fields[0])){
					bb_sceneconfig_CACHE.m_Set(t_fields[0],new bb_map_StringMap17().g_new());
					bb_sceneconfig_levels.add(t_fields[0]);
				}
				// An x or y that is not an integer makes parseInt throw, which aborts Load partway
				// with CACHE already set.
				bb_sceneconfig_CACHE.m_Get(t_fields[0]).m_Set(t_fields[1],new int[]{Integer.parseInt(t_fields[2]),Integer.parseInt(t_fields[3])});
			}
		}
		return bb_sceneconfig_CACHE;
	}
	public static bb_map_StringMap17 bb_sceneconfig_GetSceneConfig(String t_level){
		return bb_sceneconfig_Load().m_Get(t_level);
	}
	public static String[] bb_sceneconfig_GetLevels(){
		bb_sceneconfig_Load();
		// Returns a new array on every call, so callers can change it without touching the stored
		// list.
		return bb_sceneconfig_levels.toArray(new String[0]);
	}
}
