/*
 * Builder state holder whose two constructors both seed it with the default AdSignalsProto
 * instance.
 */
package app.ads2;

public final class AdRequestBuilder2 extends StateHolder<AdSignalsProto, AdRequestBuilder2> {
    public AdRequestBuilder2() {
        super(AdSignalsProto.getDefaultInstance());
    }

    public AdRequestBuilder2(BuilderMarker marker) {
        super(AdSignalsProto.getDefaultInstance());
    }
}
