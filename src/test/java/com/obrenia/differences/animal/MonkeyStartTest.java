/*
 * Checks start-up end to end. After 20 ms the intro scene is current with a white corner, and a
 * second later the menu is. A touch and the back key then reach the input device, and the
 * touch-down also counts as a hit on key 384.
 */
package com.obrenia.differences.animal;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MonkeyStartTest{
	@Test
	public void startsLoopsAndTakesInput(){
		GameHarness harness=new GameHarness().run(20);
		assertEquals("bb_introscene_IntroScene",harness.scene());
		assertEquals(0xffffffff,harness.screen().getPixel(5,5));
		harness.run(1000);
		assertEquals("bb_menuscene_MenuScene",harness.scene());

		harness.touch(MotionEvent.ACTION_DOWN,100,200);
		assertEquals(1,bb_input.bb_input_TouchDown(0));
		assertEquals(1,bb_input.bb_input_KeyHit(384));
		assertEquals(200,bb_input.bb_input_TouchY(0),0);
		// A 50 ms run includes an update, which clears the hit.
		harness.run(50);
		assertEquals(0,bb_input.bb_input_KeyHit(384));
		harness.touch(MotionEvent.ACTION_UP,100,200);
		assertEquals(0,bb_input.bb_input_TouchDown(0));

		harness.key(KeyEvent.ACTION_DOWN);
		assertEquals(1,bb_input.bb_input_KeyDown(27));
		harness.key(KeyEvent.ACTION_UP);
		assertEquals(0,bb_input.bb_input_KeyDown(27));
	}
}
