// Stand-in for Google Mobile Ads' `MessageLite` (not in the tree, not served).
package app.ads2;

public interface MessageLite {
    default Object dispatch(int arg0, Object arg1) {
        return null;
    }

    default Object dynamicMethod(int arg0, Object arg1) {
        return null;
    }

    default Object invoke(int arg0, Object arg1) {
        return null;
    }
}
