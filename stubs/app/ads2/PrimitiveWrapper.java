// Stand-in for Google Mobile Ads' `PrimitiveWrapper` (not in the tree, not served).
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface PrimitiveWrapper {
    Class<?> getFormatClass();

    Class<?> getRegistryClass();

    PrimitiveSet getPrimitiveSet();

    <Q> PrimitiveSet getPrimitive(Class<Q> arg0) throws GeneralSecurityException;

    Set<Class<?>> getPrimitiveClasses();
}
