/*
 * Exercises the framework inside a Robolectric activity: actions and transitions, constructor
 * guards, key and touch delivery through the director, scene switching with preload, sprite
 * drawing and collision, atlases, and sounds. Probe scenes append what they receive to the static
 * log and return a fixed handled flag, so assertions compare log text. start() stops the game
 * loop, so each frame() runs exactly one director update and then clears input hits, as the loop
 * does after every update.
 */
package com.obrenia.differences.animal;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The device is 512x768 here: the virtual 1024x768 shows at half size, 192 px down.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w512dp-h768dp-port-mdpi")
public class FrameworkTest{
	/**
	 * Static so that the static nested Probe can write to it; start() and frame() empty it before
	 * each step.
	 */
	static StringBuilder log=new StringBuilder();
	/**
	 * The last touch-down event a Probe saw, kept so its position can be checked.
	 */
	static bb_touchevent_TouchEvent last;
	GameHarness game;

	/**
	 * A scene that also takes keys and suspend/resume calls and logs each one. handles decides
	 * what every handler returns, and the touch handlers fall back to the base scene when the
	 * probe does not handle the touch.
	 */
	static class Probe extends bb_scene_Scene implements bb_keyhandler_Keyhandler,bb_suspendable_Suspendable{
		String name;
		boolean handles;
		Probe(String n,boolean h){name=n;handles=h;}
		/**
		 * Each entry is the probe's name, an event letter with its key code or event id, and a
		 * space; the returned flag becomes the handler's result.
		 */
		boolean note(String what){log.append(name).append(what).append(' ');return handles;}
		public boolean m_OnKeyDown(bb_keyevent_KeyEvent e){return note("d"+e.m_code2());}
		public boolean m_OnKeyPress(bb_keyevent_KeyEvent e){return note("p"+e.m_code2());}
		public boolean m_OnKeyUp(bb_keyevent_KeyEvent e){return note("u"+e.m_code2());}
		public boolean m_OnTouchDown(bb_touchevent_TouchEvent e){last=e;return note("D"+e.f_id)||super.m_OnTouchDown(e);}
		public boolean m_OnTouchMove(bb_touchevent_TouchEvent e){return note("M"+e.f_id)||super.m_OnTouchMove(e);}
		public boolean m_OnTouchUp(bb_touchevent_TouchEvent e){return note("U"+e.f_id)||super.m_OnTouchUp(e);}
		public void m_OnEnter(){note("enter");}
		public void m_OnExit(){note("exit");}
		public void m_OnSuspend(){note("suspend");}
		public void m_OnResume(){note("resume");}
	}

	/** The game started, its loop stopped (frames are run by hand) and the scene current. */
	bb_director_Director start(bb_scene_Scene scene){
		// A 20 ms run lets the first ticks create the app before the loop is stopped.
		game=new GameHarness().run(20);
		// With the loop stopped, only the frame() calls below advance the director, which keeps
		// the logs deterministic.
		bb_app.bb_app_SetUpdateRate(0);
		// Drops whatever was logged during start-up, so the only entry is the probe's enter from
		// the switch below.
		log.setLength(0);
		bb_director_Director d=bb_director_Director.g_Shared();
		d.m_AddScene("probe",scene);
		d.m_GotoScene2("probe");
		return d;
	}

	String frame(){
		log.setLength(0);
		bb_director_Director.g_Shared().m_OnUpdate();
		// Clears hits just as the loop does after each update, so a press counts in one frame
		// only.
		bb_input.bb_input_device.EndUpdate();
		return log.toString();
	}

	/**
	 * Builds a timer whose frame lasted ms milliseconds, so an action can be stepped directly.
	 */
	static bb_deltatimer_DeltaTimer timer(float ms){
		bb_deltatimer_DeltaTimer t=new bb_deltatimer_DeltaTimer();
		t.f_frameTime=ms;
		return t;
	}

	@Test
	public void actionsRunTheirDurationThroughTheTransition(){
		bb_sprite_Sprite s=new bb_sprite_Sprite();
		s.m_GetColor().m_alphaFloat2(0.2f);
		s.m_GetPosition().m_Set(10,0);
		bb_baseaction_BaseAction fade=new bb_actionfadealphato_ActionFadeAlphaTo().g_new2(s,1.0f);
		bb_baseaction_BaseAction move=new bb_actionmoveto_ActionMoveTo().g_new2(s,new bb_vector2d_Vector2D().g_new(30,20));
		bb_baseaction_BaseAction scale=new bb_actionscale_ActionScale().g_new2(s,new bb_vector2d_Vector2D().g_new(1,1));
		// Every action gets a 1000 ms duration and one 500 ms step, which puts them all at
		// progress 0.5.
		for(bb_baseaction_BaseAction a:new bb_baseaction_BaseAction[]{fade,move,scale}){
			a.m_SetDuration(1000);
			a.m_OnUpdate2(timer(500));
		}
		// Alpha goes from 0.2 toward 1, so halfway it is 0.2 + 0.8 × 0.5 = 0.6; the move from
		// (10,0) to (30,20) lands halfway at (20,10).
		assertEquals(0.6f,s.m_GetColor().m_alphaFloat(),1e-4);
		assertEquals(20,s.m_GetPosition().f_x,1e-4);
		assertEquals(10,s.m_GetPosition().f_y,1e-4);
		assertFalse(fade.m_IsFinished());
		// 500 + 600 + 600 = 1700 ms passes the 1000 ms duration, so the scale action finishes with
		// x scale at 2.
		scale.m_OnUpdate2(timer(600));
		scale.m_OnUpdate2(timer(600));
		assertTrue(scale.m_IsFinished());
		assertEquals(2,s.m_scale().f_x,1e-4);

		bb_actionfadealphato_ActionFadeAlphaTo quad=new bb_actionfadealphato_ActionFadeAlphaTo().g_new2(s,1.0f);
		s.m_GetColor().m_alphaFloat2(0);
		// Called after the alpha is reset to 0, so the fade starts from 0. At 250 of 500 ms the
		// progress 0.5 is squared to 0.25, which gives alpha 0 + (1 - 0) × 0.25 = 0.25.
		quad.m_OnActionStart();
		quad.m_SetDuration(500);
		quad.m_SetTransition(new bb_transitionquad_TransitionInQuad().g_new());
		quad.m_OnUpdate2(timer(250));
		assertEquals(0.25f,s.m_GetColor().m_alphaFloat(),1e-4);

		List<String> calls=new ArrayList<>();
		// The callback receives the sprite and the name, fires only once even when updated twice,
		// and then reports finished.
		bb_actioncallback_ActionCallback cb=new bb_actioncallback_ActionCallback().g_new2(s,"done",(o,n)->calls.add(n+(o==s)));
		cb.m_OnUpdate2(timer(0));
		cb.m_OnUpdate2(timer(0));
		assertEquals(List.of("donetrue"),calls);
		assertTrue(cb.m_IsFinished());
	}

	@Test
	public void plainConstructorsThrow(){
		// Each no-argument constructor must be refused with a message that points to a New
		// overload.
		Runnable[] forms={()->new bb_actionfadealphato_ActionFadeAlphaTo().g_new(),()->new bb_actionmoveto_ActionMoveTo().g_new(),
			()->new bb_actionscale_ActionScale().g_new(),()->new bb_actioncallback_ActionCallback().g_new(),
			()->new bb_image_Image().g_new(),()->new bb_imagepart_ImagePart().g_new()};
		for(Runnable f:forms){
			try{
				f.run();
				fail();
			}catch(bb_invalidconstructorexception_InvalidConstructorException e){
				assertTrue(e.getMessage().startsWith("use New("));
			}
		}
	}

	@Test
	public void keysReachTheCurrentSceneThroughTheFan(){
		Probe scene=new Probe("s",false);
		bb_director_Director d=start(scene);
		// The back key reaches the scene as key code 27.
		game.key(KeyEvent.ACTION_DOWN);
		// The first frame after a press brings the down and then a press; later frames while the
		// key is held bring the press alone.
		assertEquals("sd27 sp27 ",frame());
		assertEquals("sp27 ",frame());
		Probe other=new Probe("o",true);
		// A handler added to the director's key fan gets the press before the scene, and because
		// it handles the press the scene hears nothing.
		d.f_keyhandlers.m_Add9(other);
		assertEquals("op27 ",frame());
		d.f_keyhandlers.m_Remove3(other);
		log.setLength(0);
		// After suspend the scene logs nothing in the next frames, not even the release.
		d.m_OnSuspend();
		assertEquals("ssuspend ",log.toString());
		assertEquals("",frame());
		game.key(KeyEvent.ACTION_UP);
		assertEquals("",frame());
		// A press and release inside one frame still give down and press in that frame, and the up
		// in the following one.
		game.key(KeyEvent.ACTION_DOWN);
		game.key(KeyEvent.ACTION_UP);
		assertEquals("sd27 sp27 ",frame());
		assertEquals("su27 ",frame());
	}

	@Test
	public void touchesBecomeEventsForTheSceneAndItsChildren(){
		Probe scene=new Probe("s",false);
		scene.m_AddChild2(new Probe("b",false));
		scene.m_AddChild2(new Probe("a",true));
		scene.m_AddChild2(new Probe("c",true));
		start(scene);
		// Ids come from the static counter, so the expected id is read here rather than fixed.
		int id=bb_touchevent_TouchEvent.g_nextId;
		// Device point (306,384) maps to virtual (612,384): x is doubled, and y has the 192 px
		// offset removed and is then doubled, (384 - 192) × 2 = 384.
		game.touch(MotionEvent.ACTION_DOWN,306,384);
		// The scene logs first, then its children in the order they were added until one handles
		// the touch: b passes it on, a handles it, and c never hears it.
		assertEquals("sD"+id+" bD"+id+" aD"+id+" ",frame());
		assertEquals(306,last.m_pos().f_x,0);
		bb_vector2d_Vector2D v=bb_director_Director.g_TranslateSpace(last.m_pos());
		assertEquals(612,v.f_x,1e-3);
		assertEquals(384,v.f_y,1e-3);
		game.touch(MotionEvent.ACTION_MOVE,0,192);
		assertEquals("sM"+id+" bM"+id+" aM"+id+" ",frame());
		// Device y 192 is the top edge of the virtual screen: (192 - 192) × 2 = 0.
		assertEquals(0,bb_director_Director.g_TranslateSpace(last.m_pos()).f_y,1e-3);
		game.touch(MotionEvent.ACTION_UP,0,192);
		assertEquals("sU"+id+" bU"+id+" aU"+id+" ",frame());
		assertEquals("",frame());
		// A tap within one frame is not lost.
		game.touch(MotionEvent.ACTION_DOWN,10,10);
		game.touch(MotionEvent.ACTION_UP,10,10);
		assertTrue(frame().startsWith("sD"+(id+1)));
		assertTrue(frame().startsWith("sU"+(id+1)));
	}

	@Test
	public void scenesSwitchAndPreloadRunsOnceAfterBeingShown(){
		Probe scene=new Probe("s",false);
		bb_director_Director d=start(scene);
		// Switching to the probe scene entered it.
		assertEquals("senter ",log.toString());
		bb_preloadscene_PreloadScene pre=new bb_preloadscene_PreloadScene(){
			public void m_OnPreloadStart(){log.append("start ");}
			public void m_OnPreloadEnd(){log.append("end ");}
		}.g_new();
		d.m_AddScene("pre",pre);
		log.setLength(0);
		// The old scene exits at once and the preload scene becomes current.
		d.m_GotoScene2("pre");
		assertEquals("sexit ",log.toString());
		assertSame(pre,d.m_CurrentScene());
		// Not shown yet, and the old scene no longer hears keys.
		game.key(KeyEvent.ACTION_DOWN);
		assertEquals("",frame());
		// Once the preload scene has been shown, the next update runs its start and then its end.
		game.screen();
		assertEquals("start end ",frame());
		// A second render does not start the preload again.
		game.screen();
		assertEquals("",frame());
	}

	@Test
	public void spritesDrawAtTheirPositionAlignmentColourAndScale(){
		Probe scene=new Probe("s",false);
		start(scene);
		bb_sprite_Sprite s=new bb_sprite_Sprite().g_new("menu/easy.png",new bb_vector2d_Vector2D().g_new(512,384));
		scene.m_AddChild2(s);
		s.m_SetAlignment(16);
		s.m_scale().m_Set(0.5f,0.5f);
		// 150x60 virtual, so 75x30 on the device, centred at (256,384).
		Bitmap b=game.screen();
		// The 75×30 box around device (256,384) spans x 218.5..293.5 and y 369..399, so these two
		// points show the image and the next two, just outside it, stay black.
		assertEquals(0xff3caa3c,b.getPixel(221,371));
		assertEquals(0xff3caa3c,b.getPixel(291,397));
		assertEquals(0xff000000,b.getPixel(216,384));
		assertEquals(0xff000000,b.getPixel(256,401));
		// Collide takes virtual points: the 150×60 box around (512,384) spans x 437..587 and y
		// 354..414, so (586,413) hits and (588,384) misses.
		assertTrue(s.m_Collide(new bb_vector2d_Vector2D().g_new(586,413)));
		assertFalse(s.m_Collide(new bb_vector2d_Vector2D().g_new(588,384)));
		s.m_SetAlignment(0);
		s.m_GetColor().m_Set13(new bb_color_Color().g_new("#FF0000"));
		b=game.screen();
		// The image's top-left now sits at virtual (512,384), which is device (256,384) and
		// reaches to (331,414). The point just left of it stays black, and the points inside are
		// tinted red with no green.
		assertEquals(0xff000000,b.getPixel(254,386));
		assertEquals(0,android.graphics.Color.green(b.getPixel(258,386)));
		assertTrue(android.graphics.Color.red(b.getPixel(329,412))>0);
		// In virtual space the box now starts at (512,384), so x 513 is inside and x 511 outside.
		assertTrue(s.m_Collide(new bb_vector2d_Vector2D().g_new(513,385)));
		assertFalse(s.m_Collide(new bb_vector2d_Vector2D().g_new(511,385)));

		bb_circle_Circle c=new bb_circle_Circle().g_new2(40);
		c.m_GetPosition().m_Set(100,200);
		// The radius-40 circle's centre is at (140,240), and (140,279) is 39 from it.
		assertTrue(c.m_Collide(new bb_vector2d_Vector2D().g_new(140,279)));
		c.m_SetAlignment(16);
		// Now centred on (100,200): (128,228) is √(28² + 28²) ≈ 39.6 away and hits, while
		// (129,229) is ≈ 41.0 away and misses.
		assertTrue(c.m_Collide(new bb_vector2d_Vector2D().g_new(128,228)));
		assertFalse(c.m_Collide(new bb_vector2d_Vector2D().g_new(129,229)));
	}

	@Test
	public void atlasGivesFramesByNameAndRejectsBadXml(){
		start(new Probe("s",false));
		// Frames are looked up by their name in the atlas XML; this one is 64 px wide.
		bb_sprite_Sprite cup=new bb_spriteatlas_SpriteAtlas().g_new("parts.xml").m_Get("dog/cup.png");
		assertEquals(64,cup.m_GetSize().f_x,0);
		Bitmap b=Bitmap.createBitmap(64,64,Bitmap.Config.ARGB_8888);
		// Rendering straight into a 64×64 bitmap, without the view, puts the frame at the origin
		// and fills the bitmap.
		bb_graphics.bb_graphics_device.BeginRender(new Canvas(b));
		cup.m_OnRender();
		assertEquals(0xffffff00,b.getPixel(32,32));
		assertEquals(0xffffff00,b.getPixel(62,62));
		// A text file and a missing file both fail to preload, and each message names the path.
		for(String path:new String[]{"scenes.txt","missing.xml"}){
			try{
				new bb_spriteatlas_SpriteAtlas().g_new(path).m_Preload();
				fail(path);
			}catch(bb_invalidspriteatlasxmlexception_InvalidSpriteAtlasXmlException e){
				assertTrue(e.getMessage().contains(path));
			}
		}
	}

	@Test
	public void soundsLoadLoopAndPlayByName(){
		start(new Probe("s",false));
		List<int[]> plays=new ArrayList<>();
		// Plays are recorded here instead of being sent to SoundPool.
		bb_audio.bb_audio_device=new gxtkAudio(){
			void PlaySample(int sample,int channel,int flags){plays.add(new int[]{sample,channel,flags});}
		};
		bb_soundmanager_SoundManager m=new bb_soundmanager_SoundManager().g_new();
		m.m_Add("music","sounds/music.wav");
		m.m_Add("right","sounds/right.wav");
		m.m_Add("gone","sounds/gone.wav");
		try{
			// Loading fails on the missing gone sound, and the exception names it.
			m.m_PreloadAll();
			fail();
		}catch(bb_exception_Exception e){
			assertTrue(e.getMessage().contains("gone"));
		}
		// With the flag off, preload no longer throws and playing gone plays nothing, which leaves
		// two plays.
		m.f_failOnLoadingError=false;
		m.m_PreloadAll();
		m.m_LoopEnable("music");
		m.m_Play2("music");
		m.m_Play2("right");
		m.m_Play2("gone");
		assertEquals(2,plays.size());
		assertEquals(m.f_sounds.m_Get("music").f_sample,plays.get(0)[0]);
		// Loop-enabled music is played with flag 1, which gxtkAudio turns into an endless loop.
		assertEquals(1,plays.get(0)[2]);
		assertEquals(0,plays.get(1)[2]);
		// The two sounds use different channels, so the effect does not stop the music.
		assertNotEquals(plays.get(0)[1],plays.get(1)[1]);
	}
}
