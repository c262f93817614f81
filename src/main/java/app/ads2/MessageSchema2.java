/*
 * Declares the per-type operations a message runtime needs for T: creating, merging from another
 * message, a reader or a byte range, writing, sizing, hashing, comparing, checking initialization
 * and making immutable.
 */
package app.ads2;

import java.io.IOException;

public interface MessageSchema2<T> {
    int computeHash(T t);

    int getSerializedSize(T t);

    boolean isEqual(T t, T t2);

    boolean isInitialized(T t);

    void makeImmutable(T t);

    void mergeFrom(T t, T t2);

    void mergeFromReader(T t, MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException;

    void mergeFromBytes(T t, byte[] bArr, int i, int i2, DecodeRegisters registers) throws IOException;

    T newInstance();

    void writeTo(T t, MessageWriter writer) throws IOException;
}
