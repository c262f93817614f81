// Stand-in for Google Mobile Ads' `ContextSourceFactory` (not in the tree, not served).
package app.ads2;

public class ContextSourceFactory implements Provider3 {
    public ContextSourceFactory(ContextSource arg0) {
    }

    public Object get() {
        return null;
    }
}
