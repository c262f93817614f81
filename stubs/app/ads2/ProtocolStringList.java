// Stand-in for Google Mobile Ads' protobuf-lite `LazyStringList` interface (not in the tree, not served).
package app.ads2;

import java.util.List;

public interface ProtocolStringList extends List {
    default List<?> asUnmodifiableList() {
        return null;
    }

    default void addByteString(ByteSource arg0) {
    }

    default ProtocolStringList toImmutableView() {
        return null;
    }

    default Object getRaw(int arg0) {
        return null;
    }

    default Object getByteString(int arg0) {
        return null;
    }

    /**
     * Returns null here, while protobuf's LazyStringList implementations return a read-only view.
     */
    default ProtocolStringList getUnmodifiableView() {
        return null;
    }

    default List<?> getUnderlyingElements() {
        return null;
    }

    default void add(ModeEnum arg0) {
    }
}
