/*
 * Robolectric tests that boot the app from its manifest and check that the application object is
 * CmgameApplication with ShareSDKUtils.context set to its application context, and that the
 * launcher intent opens MainActivity showing the stub player's view.
 */
package com.lanriria.KingOfPlane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.sharesdk.unity3d.ShareSDKUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void appStartCreatesCmgameApplicationAndPreparesShareSdk() {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CmgameApplication);
		assertEquals("com.lanriria.KingOfPlane", app.getPackageName());
		// assertSame compares identity, so any other Context object fails here, even one belonging
		// to the same app.
		assertSame(app.getApplicationContext(), ShareSDKUtils.context);
	}

	@Test
	public void launcherStartsMainActivityShowingThePlayer() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast and the text match the TextView that the UnityPlayerActivity stub passes to
		// setContentView, which is why child 0 of the content frame is expected to be that view.
		assertEquals("Unity player", ((TextView) content.getChildAt(0)).getText().toString());
	}
}
