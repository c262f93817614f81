// Stand-in for AppLovin SDK's internal logger class (obfuscated name w_2, not served here): b() writes to logcat.
package com.applovin.impl.sdk;

public class w_2 {
    public void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
