// Stand-in for Tink's `KeyTypeManager.KeyFactory` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class KeyFactory<F, K> {
    public KeyFactory() {
    }

    public KeyFactory(Class arg0) {
    }

    /**
     * These are concrete and return null or do nothing in this stub, whereas Tink declares the key
     * factory's parse, validate and create steps abstract for each key type to supply.
     */
    public ProtoMessage7 parseKey(ByteSource arg0) throws InvalidProtocolBufferException {
        return null;
    }

    public Object createKey(ProtoMessage7 arg0) throws GeneralSecurityException {
        return null;
    }

    public void validateKey(ProtoMessage7 arg0) throws GeneralSecurityException {
    }
}
