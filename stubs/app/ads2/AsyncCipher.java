// Stand-in for Google Mobile Ads' `AsyncCipher` (not in the tree, not served).
package app.ads2;

public class AsyncCipher {
    public void ensureInitialized() {
    }
}
