// Stand-in for Google Mobile Ads' Tink primitive parser (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public class ProtoParser {
    public ProtoParser(int kind) {
    }

    public Object parseFrom(Object value, Class type) throws GeneralSecurityException {
        return null;
    }
}
