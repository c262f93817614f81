// Stand-in for Google Mobile Ads' pinger (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class Pinger implements Provider2<Object> {
    public Pinger(Provider2<AdLoaderResult> arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
