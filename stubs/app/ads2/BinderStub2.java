// Stand-in for Google Mobile Ads' `BinderStub2` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public abstract class BinderStub2 implements AdEventListener2 {
    public IBinder asBinder() {
        return null;
    }
}
