// Stand-in for Google Mobile Ads' `RemoteObject` (not in the tree, not served).
package app.remote;

import android.os.IBinder;

public class RemoteObject {
    public static class Stub {
        /**
         * Always returns null here, even for a live binder; a real AIDL Stub.asInterface returns
         * null only for a null binder and otherwise gives a local object or a proxy.
         */
        public static RemoteObject asInterface(IBinder arg0) {
            return null;
        }
    }
}
