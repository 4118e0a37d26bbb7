/*
 * Checks that the ad container's visibility follows hideAd by building the activity twice and
 * changing the flag in between.
 */
package tv.safa.cancerbook;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void adContainerFollowsHideAd(){
		// Passes only if hideAd is "1" when the test starts.
		assertEquals(View.GONE, Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adContainer).getVisibility());
		// This write to the singleton stays in place for any later test.
		AppVars.getInstance().hideAd = "0";
		assertEquals(View.VISIBLE, Robolectric.setupActivity(MainActivity.class).findViewById(R.id.adContainer).getVisibility());
	}
}
