// Stand-in for Google Mobile Ads' `MessageAccessor` (not in the tree, not served).
package app.ads2;

public interface MessageAccessor {
    default Object dispatchMethod(int arg0, Object arg1) {
        return null;
    }
}
