// Stand-in for Google Mobile Ads' `OverlayFactory` (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class OverlayFactory {
    public static OverlayFactory instance;

    public OverlayFactory.IInstallService asInterface(IBinder arg0) {
        return null;
    }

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
        public ObjectWrapper() {
        }

        public ObjectWrapper(T arg0) {
        }
    }
}
