/*
 * Checks under Robolectric that both Common asset loaders return an image 3 pixels wide for an
 * existing asset, and a 48-pixel-wide fallback image when the asset is absent.
 */
package com.elterio.cake.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrLauncherIcon() {
		Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		// A missing asset must yield a non-null fallback, otherwise calling getWidth would fail
		// the test.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
	}
}
