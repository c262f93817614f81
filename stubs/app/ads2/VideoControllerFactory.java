// Stand-in for Google Mobile Ads' `VideoControllerFactory` (not in the tree, not served).
package app.ads2;

public class VideoControllerFactory implements Provider3 {
    public VideoControllerFactory(AdapterConfigModule arg0, Lazy<FlagStore> arg1, int arg2) {
    }

    public Object get() {
        return null;
    }
}
