// Stand-in for Google Mobile Ads' tracking provider (not in the tree, not served).
package app.ads2;

public class TrackingProvider implements Provider4<Object> {
    public TrackingProvider(MutableProvider arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
