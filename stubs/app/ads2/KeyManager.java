// Stand-in for Google Mobile Ads' `KeyManager` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

public class KeyManager<P> {
    public Class keyClass;

    public Set getPrimitives() {
        return null;
    }

    public KeyManager(Class arg0) {
    }

    public Object createPrimitive(Object arg0) throws GeneralSecurityException {
        return null;
    }

    public Object parseKeys(Object input) throws GeneralSecurityException {
        return null;
    }

    public RegistryConfig getConfig() {
        return null;
    }

    public Class getPrimitiveClass() {
        return null;
    }
}
