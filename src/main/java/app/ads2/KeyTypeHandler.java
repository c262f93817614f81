/*
 * Builds a primitive for KeyParamsSpec keys by handing a new builder from the message's default
 * instance to PrimitiveLoader.
 */
package app.ads2;

import java.security.GeneralSecurityException;

public final class KeyTypeHandler extends PrimitiveConverter {
    @Override
    public final Object toPrimitive(Object object) throws GeneralSecurityException {
        return PrimitiveLoader.create(((KeyProtoMessage)object).getDefaultInstance().newBuilder()).getPrimitive();
    }

    public KeyTypeHandler() {
        super(KeyParamsSpec.class);
    }
}
