/*
 * Key manager that builds a ByteProcessor-typed primitive from a ConfigMessage5, wrapping its key
 * bytes with the config's version.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KeyManagerFactory extends KeyManager {
    @Override // app.ads2.KeyManager
    public final Object createPrimitive(Object obj) throws GeneralSecurityException {
        // Any other key object fails here with ClassCastException.
        ConfigMessage5 configMessage5 = (ConfigMessage5) obj;
        byte[] keyBytes = configMessage5.getUnknownFields().getKeyBytes();
        return new KeyWrapper(new KeyPrimitiveWrapper(keyBytes), configMessage5.getConfig().getVersion());
    }

    public KeyManagerFactory() {
        super(ByteProcessor.class);
    }
}
