// Stand-in for Google Mobile Ads' `MessageLite` (not in the tree, not served).
package app.ads2;

public interface MessageLite extends Dynamic {
    default Object invoke(int arg0, Object arg1) {
        return null;
    }
}
