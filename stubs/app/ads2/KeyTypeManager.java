// Stand-in for Tink's `KeyTypeManager` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class KeyTypeManager {
    public KeyTypeManager(Class arg0, Object... arg1) {
    }

    public abstract String getTypeUrl();

    public abstract int getVersion();

    public abstract void validateKey(ProtoMessage7 arg0) throws GeneralSecurityException;

    public abstract ProtoMessage7 parseKey(ByteSource arg0) throws InvalidProtocolBufferException;

    public abstract KeyFactory createKeyFactory();
}
