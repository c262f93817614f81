// Stand-in for Google Mobile Ads' `Base` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class Base {
    public Base(String arg0) {
    }

    public Object asInterface(IBinder arg0) {
        return null;
    }
}
