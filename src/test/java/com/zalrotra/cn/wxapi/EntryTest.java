/*
 * Launches both entry activities under Robolectric and checks that each one gets the translucent
 * theme and reads the app name from the app's own resources.
 */
package com.zalrotra.cn.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.zalrotra.cn.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	@Test
	public void entriesOpenWithAppResources() {
		for (Class<? extends Activity> c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
			// setupActivity runs each activity through create, start and resume, so a crash in any
			// of those steps fails the test before the assertions.
			Activity a = Robolectric.setupActivity(c);
			assertEquals(R.style.DCloudTranslucentTheme, a.getThemeResId());
			assertEquals("zalrotra", a.getString(R.string.app_name));
		}
	}
}
