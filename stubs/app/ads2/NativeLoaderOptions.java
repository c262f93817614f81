// Stand-in for Google Mobile Ads' native ad loader options (not in the tree, not served).
package app.ads2;

public class NativeLoaderOptions {
    public void setListener(AdListenerWrapper arg0) {
    }

    public Object getBuilder() {
        return null;
    }
}
