/*
 * Plays the real game through GameHarness: choosing from the menu, going back, and a night-mode
 * change, then hints, finding parts on either copy of the picture, and finishing both levels.
 * Every test starts after one second of loop, by which time the menu is showing. The helpers read
 * game state directly: which sounds SoundPool played, as recorded by Robolectric's shadow, where
 * sparkle sprites sit, and where a named part lies in a level's scene config.
 */
package com.obrenia.differences.animal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool.Playback;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GameTest{
	/**
	 * Built for each test instance, so every test starts from a fresh activity one second in.
	 */
	GameHarness h=new GameHarness().run(1000);

	bb_gamescene_GameScene game(){
		return (bb_gamescene_GameScene)bb_director_Director.g_Shared().m_CurrentScene();
	}

	/** Plays of a named sound with the given loop value. */
	long plays(String name,int loop){
		int id=bb_registry_Registry5.g_Get("instance").f_sounds.m_Get(name).f_sample;
		// Robolectric's SoundPool shadow keeps its played sounds in a private field, which is read
		// by reflection.
		List<Playback> all=ReflectionHelpers.getField(shadowOf(bb_audio.bb_audio_device.f_pool),"playedSounds");
		return all.stream().filter(p->p.soundId==id && p.loop==loop).count();
	}

	/** Positions of the sparkles on screen. */
	List<String> magic(){
		List<String> found=new ArrayList<>();
		bb_list_Enumerator e=game().f_children.m_ObjectEnumerator();
		while(e.m_HasNext()){
			Object o=e.m_NextObject();
			if(o instanceof bb_magic_Magic){
				bb_vector2d_Vector2D p=((bb_magic_Magic)o).f_sprite.m_GetPosition();
				found.add((int)p.f_x+","+(int)p.f_y);
			}
		}
		return found;
	}

	/** Taps the centre of a part of the level, on the left or right copy. */
	void tapPart(String level,String part,int copy){
		int[] xy=bb_sceneconfig.bb_sceneconfig_GetSceneConfig(level).m_Get(part);
		// Adding 32 hits the centre of a 64 px part, and a copy offset of 512 moves the tap to the
		// right-hand picture.
		h.tap(xy[0]+32+copy,xy[1]+32);
	}

	@Test
	public void introMenuChoiceAndBack(){
		assertEquals("bb_menuscene_MenuScene",h.scene());
		// Once the menu shows, the music has started once, looping (-1).
		assertEquals(1,plays("music",-1));
		// Tapping here picks the easy difficulty.
		h.tap(512,220);
		assertEquals("bb_gamescene_GameScene",h.scene());
		assertEquals("easy",bb_difficultybutton_DifficultyButton.g_activeName);
		// Easy asks for 2 parts, so exactly 2 are left undetected and 2 dots show.
		assertEquals(2,bb_registry_Registry.g_Get("game.parts"));
		int open=0;
		for(bb_imagepart_ImagePart part : game().f_image.f_parts){
			open+=part.m_IsDetected() ? 0 : 1;
		}
		assertEquals(2,open);
		assertEquals(2,game().f_dots.f_amount);
		// The 8 px separator straddles the middle, 4 px over each picture.
		Bitmap screen=h.screen();
		assertEquals(screen.getPixel(508,100),screen.getPixel(515,100));
		assertNotEquals(screen.getPixel(507,100),screen.getPixel(508,100));
		// Night mode switched on mid-level keeps the level.
		Configuration night=new Configuration(h.game.getResources().getConfiguration());
		night.uiMode=Configuration.UI_MODE_NIGHT_YES|Configuration.UI_MODE_TYPE_NORMAL;
		h.controller.configurationChange(night);
		h.run(1000);
		assertEquals("bb_gamescene_GameScene",h.scene());
		// Back from the game returns to the menu, and back from the menu finishes the activity.
		h.back();
		assertEquals("bb_menuscene_MenuScene",h.scene());
		h.back();
		assertTrue(h.game.isFinishing());
	}

	@Test
	public void playHintsFindsAndEndsLevels(){
		// More parts asked for than the level has: none start found, every dot shows.
		bb_registry_Registry.g_Set("game.parts",6);
		bb_director_Director.g_Shared().m_GotoScene2("game");
		bb_gamescene_GameScene g=game();
		assertFalse(g.f_image.m_IsFinished());
		assertEquals(6,g.f_dots.f_amount);

		// Tapping here shows one sparkle on the centre of an unfinished part, and it is gone a
		// second later.
		h.tap(512,740);
		bb_imagepart_ImagePart hint=g.f_image.m_GetUnfinishedPart();
		assertEquals(List.of((int)hint.m_GetPosition().f_x+32+","+((int)hint.m_GetPosition().f_y+32)),magic());
		h.run(1000);
		assertEquals(List.of(),magic());

		h.tap(480,20);
		// Finding the ball on the right copy counts once, plays the right sound once, and sparkles
		// on both copies: 604 - 512 = 92 on the left.
		tapPart("cat","ball",512);
		assertEquals(1,g.f_dots.f_finished);
		assertEquals(1,plays("right",0));
		assertEquals(List.of("604,152","92,152"),magic());
		// Tapping the same part again on the left copy adds no find and no sound.
		tapPart("cat","ball",0);
		assertEquals(1,g.f_dots.f_finished);
		assertEquals(1,plays("right",0));
		h.run(1000);
		assertEquals(List.of(),magic());

		// The other three cat parts finish level 0 and block touches until the next level is
		// loaded a second later.
		for(String part : new String[]{"bone","fish","hat"}){
			tapPart("cat",part,0);
		}
		assertTrue(g.f_image.f_touchBlocked);
		h.run(1000);
		assertEquals(1,g.f_level);
		assertEquals(0,g.f_dots.f_finished);
		// Finishing the dog level returns to the menu.
		for(String part : new String[]{"cup","key","leaf","sun"}){
			tapPart("dog",part,0);
		}
		h.run(1000);
		assertEquals("bb_menuscene_MenuScene",h.scene());
	}
}
