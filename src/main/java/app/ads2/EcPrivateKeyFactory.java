/*
 * Turns an AdConfig key into an EC private key: it maps the proto curve type to a curve id, looks
 * up that curve's parameters, reads the payload bytes as the private scalar and has a KeyFactory
 * build the key, then reads the remaining key settings and returns a new ReferenceUtil.
 */
package app.ads2;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.ECPrivateKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPrivateKeySpec;

public final class EcPrivateKeyFactory extends KeyManager {

    public EcPrivateKeyFactory() {
        super(EmptyMarker.class);
    }

    @Override
    public final Object createPrimitive(Object key) throws GeneralSecurityException {
        AdConfig keyFormat = (AdConfig) key;
        ProtoSettings ecParams = keyFormat.getOptions().newBuilder();
        ProtoFilter ecParamsProto = ecParams.getFilter();
        int ecdsaCurveSpec = ReferenceUtil.toCurveId(ecParamsProto.getCurveType());
        byte[] keyS = keyFormat.getPayload().toByteArray();
        ECParameterSpec params = SyncChecker.getCurveSpec(ecdsaCurveSpec);
        // Create the key
        BigInteger s = new BigInteger(1 /* sign positive */, keyS);
        KeyFactory keyFactory = EngineFactory.INSTANCE.getInstance("");
        ECPrivateKey ecPrivKey = (ECPrivateKey) keyFactory.generatePrivate(new ECPrivateKeySpec(s, params));
        KeyParams publicKey = ecParams.getKeySource().getParams();
        new KeyWrapper(publicKey);
        ecParamsProto.getKeyBytes().toByteArray();
        ReferenceUtil.toHashType(ecParamsProto.getHashType());
        ReferenceUtil.toEcdsaEncoding(ecParams.getMode());
        return new ReferenceUtil();
    }

}
