// Stand-in for Google Mobile Ads' `CacheKeyState` (not in the tree, not served).
package app.ads2;

public class CacheKeyState {
    public CacheKeyState(Object arg0, Object arg1) {
    }
}
