/*
 * Maps a gesture name taken from a string map onto a Gesture value and passes it to the shake
 * listener.
 */
package app.ads2;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class GestureHandler implements LegacyProvider {
    public final ShakeListener shakeListener;

    public GestureHandler(ShakeListener shakeListener) {
        this.shakeListener = shakeListener;
    }

    @Override
    public final void handleGesture(Map<String, String> map) {
        // The map is cast to HashMap, so any other Map implementation throws ClassCastException
        // here.
        String str = (String) ((HashMap) map).get("gesture");
        // A missing or empty "gesture" entry returns without calling the listener.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // The hash comparison is only a quick filter; each branch still confirms the name with
        // equals, so a colliding string maps to -1.
        int hashCode = str.hashCode();
        int i;
        if (hashCode != 97520651) {
            if (hashCode == 109399814 && str.equals("shake")) {
                i = 0;
            } else {
                i = -1;
            }
        } else if (str.equals("flick")) {
            i = 1;
        } else {
            i = -1;
        }
        // Any name other than "shake" or "flick" triggers Gesture.NONE; every trigger passes true.
        if (i != 0) {
            if (i != 1) {
                this.shakeListener.trigger(Gesture.NONE, true);
                return;
            }
            this.shakeListener.trigger(Gesture.FLICK, true);
            return;
        }
        this.shakeListener.trigger(Gesture.SHAKE, true);
    }
}
