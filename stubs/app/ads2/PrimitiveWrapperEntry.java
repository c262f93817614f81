// Stand-in for Google Mobile Ads' `PrimitiveWrapperEntry` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapperEntry {
    default Object createPrimitive(CacheEntry arg0) throws GeneralSecurityException {
        return null;
    }

    Class getKeyClass();

    default Object getPrimitive(CacheEntry arg0) throws GeneralSecurityException {
        return null;
    }

    Class getPrimitiveClass();

    default Object wrap(CacheEntry arg0) throws GeneralSecurityException {
        return null;
    }
}
