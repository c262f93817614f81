// Stand-in for Google Mobile Ads' media engine (not in the tree, not served).
package app.ads2;

public class MediaEngine implements Provider4<Object> {
    public Object get() {
        return null;
    }
}
