/*
 * Launches MainActivity with native graphics and lets about five simulated seconds pass frame by
 * frame on the paused main looper. It then prints the screen id that Application0 reports and
 * saves the decor view as a PNG.
 */
package com.fc.center.fone_32955_1862125270;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

// The run example: starts the app as a launcher would, lets it settle, prints the current screen
// and writes a picture of the window to target/screen.png.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h762dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp
{
	@Test
	public void run() throws Exception
	{
		// Frames follow the clock, so that settling ends even while an animation runs on.
		ShadowChoreographer.setPaused(true);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// In frames of 16 ms: one idleFor moves the clock at once and runs only what was due by then.
		for(int t = 0; t < 5000; t += 16)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		// Goes through the object store rather than the views: Application0 answers
		// GetCurrentScreen, which takes no arguments.
		System.out.println("Current screen: " + Utils.gObjStoreHash.get("Application0").Execute("GetCurrentScreen", new Object[0]));
		View window = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; ARGB_8888 keeps the alpha channel of
		// what is drawn.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(bitmap));
		File file = new File("target/screen.png");
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality of 100 has no effect; the target directory must already
		// exist or the stream cannot be opened.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Window picture: " + file.getAbsolutePath());
	}
}
