// Stand-in for Google Mobile Ads' `KeyWrapper` (not in the tree, not served).
package app.ads2;

import java.security.InvalidKeyException;

public class KeyWrapper {
    public KeyWrapper(byte[] arg0) {
    }

    public KeyPrimitive newPrimitive(byte[] arg0, int arg1) throws InvalidKeyException {
        return null;
    }

    public KeyWrapper(KeyPrimitiveWrapper arg0, int arg1) {
    }

    public KeyWrapper(KeyParams arg0) {
    }
}
