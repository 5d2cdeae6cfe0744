/*
 * Robolectric test that builds and sets up the Conxentric activity, then checks the URL its
 * WebView last loaded.
 */
package com.soldaro.conxentric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConxentricTest {

	@Test
	public void startLoadsPage() {
		// setup() runs the activity through create, start and resume, so any load it starts then
		// has happened before this lookup.
		WebView webView = Robolectric.buildActivity(Conxentric.class).setup().get().findViewById(100);
		assertEquals("file:///android_asset/dist/index.html?1352", shadowOf(webView).getLastLoadedUrl());
	}
}
