// Stand-in for Google Mobile Ads' `OverlayFactory` (not in the tree, not served).
package app.ads2;

public class OverlayFactory {
    public static Object instance;

    public static class BinderCreator {

    }

    public static class IInstallService {

    }

    public static class IObjectWrapper {

    }

    public static class ObjectWrapper<T> {

    }
}
