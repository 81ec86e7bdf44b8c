/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric and checks that the manifest
 * marks each as exported, so other apps may start them.
 */
package uni.UNI0F6DB11.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void login() {
		assertExported(Robolectric.buildActivity(WXEntryActivity.class).setup().get());
	}

	@Test
	public void pay() {
		assertExported(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get());
	}

	private void assertExported(android.app.Activity a) {
		// Resolves the activity's own launch intent against the manifest; if nothing matches,
		// resolveActivity returns null and the test fails with a NullPointerException.
		assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
	}
}
