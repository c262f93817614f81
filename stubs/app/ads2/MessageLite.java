// Stand-in for Google Mobile Ads' `MessageLite` (not in the tree, not served).
package app.ads2;

public interface MessageLite extends Dynamic {
    static void addAll(Iterable arg0, java.util.List arg1) {
    }

    default Object dispatchOp(int arg0, Object arg1) {
        return null;
    }

    default Object invoke(int arg0, Object arg1) {
        return null;
    }
}
