// Window setup for the game screen: keeps the screen on while the screen is shown, so a round is never cut
// by the display timeout.
package screen;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Static-only helper; the private constructor blocks instances.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setup(Activity activity) {
        // The flag lasts while this window is shown and is never cleared here.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
