// Stand-in for Google Mobile Ads' `Dynamic` (not in the tree, not served).
package app.ads2;

public interface Dynamic {
    default Object dispatch(int arg0, Object arg1) {
        return null;
    }

    default Object dynamicMethod(int arg0, Object arg1) {
        return null;
    }

    default Object dispatchMethod(int arg0, Object arg1) {
        return null;
    }

    default MessageType getDefaultInstanceForType() {
        return null;
    }
}
