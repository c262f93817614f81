// Stand-in for Google Mobile Ads' `OverlayFactory` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class OverlayFactory {
    public static Object instance;

    public static class BinderCreator {

    }

    public static class IInstallService {
        public static class Stub {
            public static IInstallService asInterface(IBinder arg0) {
                return null;
            }
        }
    }

    public static class IObjectWrapper {

    }

    public static class ObjectWrapper<T> extends IObjectWrapper {
        public ObjectWrapper(T value) {
        }

    }
}
