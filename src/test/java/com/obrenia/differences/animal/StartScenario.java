/*
 * Drives the single `play` test through JUnit from a plain `main` so that Robolectric's runner
 * sets up the app. The test then replays the space-separated script against one `GameHarness`,
 * strictly in order.
 */
package com.obrenia.differences.animal;

import java.io.File;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: mvn -q test-compile exec:java -Dexec.args="2 512,220 2 back 1".
 * A number runs the loop that many seconds, X,Y taps there (1024x768 game coordinates), back
 * presses the back key. Saves target/screen.png and prints the current scene.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScenario{
	public static void main(String[] args){
		// Robolectric loads this class again in its own class loader: the arguments go by property.
		System.setProperty("scenario",String.join(" ",args));
		Result result=new JUnitCore().run(Request.method(StartScenario.class,"play"));
		for(Failure failure : result.getFailures()){
			System.err.println(failure.getTrace());
		}
		// A nonzero exit on any failure lets the shell tell a broken run from a passing one.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void play() throws Exception{
		GameHarness harness=new GameHarness();
		// Trimming prevents an empty leading token. An empty property still yields one empty
		// token, which the last branch skips.
		for(String arg : System.getProperty("scenario").trim().split("\\s+")){
			if(arg.equals("back")){
				harness.back();
			}else if(arg.contains(",")){
				String[] xy=arg.split(",");
				harness.tap(Float.parseFloat(xy[0]),Float.parseFloat(xy[1]));
			}else if(!arg.isEmpty()){
				// Seconds may be fractional: 0.5 becomes 500 ms, with the `long` cast truncating
				// the rest.
				harness.run((long)(Double.parseDouble(arg)*1000));
			}
		}
		harness.screenshot(new File("target/screen.png"));
		System.out.println("scene: "+harness.scene()+(harness.game.isFinishing() ? " (the app has ended)" : ""));
	}
}
