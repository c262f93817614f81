// Stand-in for Google Mobile Ads' `Wrappers` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class Wrappers {
    public static class IInstallService extends IObjectWrapper {
        public static class Stub {
            public static IInstallService asInterface(IBinder arg0) {
                return null;
            }
        }
    }

    public static class ObjectWrapper<T> extends IInstallService {
        public ObjectWrapper(T arg0) {
        }

        /**
         * Returns null and keeps nothing from the constructor, unlike Play Services'
         * ObjectWrapper.unwrap, which returns the wrapped object.
         */
        public static Object unwrap(IInstallService arg0) {
            return null;
        }
    }
}
