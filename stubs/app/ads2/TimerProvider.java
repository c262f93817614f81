// Stand-in for Google Mobile Ads' timer provider (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class TimerProvider implements Provider4<Object> {
    public TimerProvider(Provider4<Context> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
