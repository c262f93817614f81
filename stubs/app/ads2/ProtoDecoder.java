// Stand-in for Google Mobile Ads' Tink key format decoder (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class ProtoDecoder {
    public <T> T parseFrom(Object value, Class<T> type) throws GeneralSecurityException {
        return null;
    }
}
