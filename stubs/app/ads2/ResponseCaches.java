// Stand-in for Google Mobile Ads' `ResponseCaches` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class ResponseCaches implements Provider2<ResponseCache> {
    public static final ResponseCaches INSTANCE = new ResponseCaches();

    public ResponseCache get() {
        return null;
    }
}
