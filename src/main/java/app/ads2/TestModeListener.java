/*
 * Event handler that reads test_mode_enabled from an incoming message and passes the result to the
 * test mode setter.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class TestModeListener implements LegacyProvider {
	public final ShakeListener testModeSetter;

	public TestModeListener(ShakeListener testModeSetter) {
		this.testModeSetter = testModeSetter;
	}

	@Override
	public final void onEventReceived(Map<String, String> message) {
		// The map must be a HashMap because of this cast.
		String testModeEnabled = (String) ((HashMap) message).get("test_mode_enabled");
		// A null or empty value leaves test mode unchanged; any other value except exactly true
		// turns it off.
		if (TextUtils.isEmpty(testModeEnabled)) {
			return;
		}

		testModeSetter.setTestMode(testModeEnabled.equals("true"));
	}
}
