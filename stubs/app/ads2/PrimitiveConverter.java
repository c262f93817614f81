// Stand-in for Tink's primitive factory (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public abstract class PrimitiveConverter {
    public PrimitiveConverter(Class arg0) {
    }

    public abstract Object toPrimitive(Object arg0) throws GeneralSecurityException;
}
