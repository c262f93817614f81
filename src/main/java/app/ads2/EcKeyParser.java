/*
 * Turns a key template into KeyPairParams by parsing its value as a PublicKeyProto and its
 * serialized part as a ByteProcessor; a template whose serialized part has null params is rejected
 * with NullPointerException after both parses.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.util.Objects;

public final class EcKeyParser extends KeyManager {
    public EcKeyParser() {
        super(KeyParamsSpec.class);
    }

    @Override
    public final Object parseKeys(Object input) throws GeneralSecurityException {
        TinkKeyTemplate protoKeyTemplate = (TinkKeyTemplate) input;
        PublicKeyProto publicKey = (PublicKeyProto) new ProtoParser(0).parseFrom(protoKeyTemplate.getValue(), PublicKeyProto.class);
        ByteProcessor processor = new ProtoDecoder().parseFrom(protoKeyTemplate.getSerialized(), ByteProcessor.class);
        Objects.requireNonNull(protoKeyTemplate.getSerialized().getParams());
        return new KeyPairParams(publicKey, processor);
    }
}
