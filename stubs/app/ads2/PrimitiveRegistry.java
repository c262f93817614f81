// Stand-in for Tink's `Registry` (not in the tree, not served).
package app.ads2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public class PrimitiveRegistry {
    public static Logger logger = Logger.getLogger(PrimitiveRegistry.class.getName());

    public static Map wrappers = new ConcurrentHashMap();

    public static ConcurrentHashMap keyTemplates = new ConcurrentHashMap();

    public static void registerConfig(RegistryConfig arg0) {
    }

    public static Object createPrimitive(String arg0, ByteSource arg1, Class arg2) {
        return null;
    }

    /**
     * Always null here; Tink's Registry returns the registered manager or throws
     * GeneralSecurityException.
     */
    public static KeyManager getKeyManager(String arg0) {
        return null;
    }

    public static void registerKeyManager(Class arg0, int arg1) {
    }
}
