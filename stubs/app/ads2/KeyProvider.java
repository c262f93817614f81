// Stand-in for Google Mobile Ads' key provider (not in the tree, not served).
package app.ads2;

public class KeyProvider implements Provider4<Object> {
    public KeyProvider(SessionTokenSource arg0, int arg1) {
    }

    public KeyProvider(MediaEngineFactory arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
