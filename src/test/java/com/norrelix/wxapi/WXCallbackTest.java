/*
 * Drives WXEntryActivity and WXPayEntryActivity through Robolectric's lifecycle and checks that
 * each finishes itself and returns its own launch intent as the result.
 */
package com.norrelix.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void callbacksReplyAndClose() {
		// setup() runs create, start and resume before get() returns, so any finish() or
		// setResult() made during those steps is already recorded.
		for (Activity a : new Activity[] {Robolectric.buildActivity(WXEntryActivity.class).setup().get(),
				Robolectric.buildActivity(WXPayEntryActivity.class).setup().get()}) {
			assertTrue(a.isFinishing());
			// assertSame requires the very Intent object that launched the activity, not an equal
			// copy.
			assertSame(a.getIntent(), Shadows.shadowOf(a).getResultIntent());
		}
	}
}
