// Stand-in for Google Mobile Ads' `EngineFactory` (not in the tree, not served).
package app.ads2;

import java.security.KeyFactory;

public class EngineFactory {
    public static KeyFactory INSTANCE;
}
