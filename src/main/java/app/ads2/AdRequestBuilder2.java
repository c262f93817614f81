package app.ads2;

public final class AdRequestBuilder2 extends ProtoBuilderBase<AdSignalsProto, AdRequestBuilder2> {
    public AdRequestBuilder2() {
        super(AdSignalsProto.getDefaultInstance());
    }

    public AdRequestBuilder2(ProtoAccessMarker marker) {
        super(AdSignalsProto.getDefaultInstance());
    }
}
