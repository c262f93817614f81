// Stand-in for Google Mobile Ads' `IInstallService` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class IInstallService {

    public static class Stub {
        public static IInstallService asInterface(IBinder arg0) {
            return null;
        }
    }

}
