// Stand-in for Google Mobile Ads' `ExtractorInput` (not in the tree, not served).
package app.ads2;

public interface ExtractorInput {
    default Object getLength() {
        return null;
    }

    default long getPeekPosition() {
        return 0;
    }

    default long getPosition() {
        return 0;
    }

    default boolean peekFully(Object arg0, int arg1, int arg2, boolean arg3) {
        return false;
    }

    default void resetPeekPosition() {
    }
}
