// Stand-in for Google Mobile Ads' `RtbLoader` (not in the tree, not served).
package app.ads2;

public class RtbLoader {
    public AdEventListener2 getSignalListener() {
        return null;
    }

    public Object getResponse() {
        return null;
    }
}
