/*
 * Shows the main layout, then hides the ad container when the shared AppVars singleton's hideAd
 * flag equals "1".
 */
package tv.safa.cancerbook;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Any other value, including "0", leaves the container visible.
		if(AppVars.getInstance().hideAd.equals("1")){
			findViewById(R.id.adContainer).setVisibility(View.GONE);
		}
	}
}
