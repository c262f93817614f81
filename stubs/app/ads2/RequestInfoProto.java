// Stand-in for Google Mobile Ads' `RequestInfoProto` (not in the tree, not served).
package app.ads2;

public class RequestInfoProto {

    public static ProtoBuilder newBuilder() {
        return null;
    }

    public static void setAdUnitId(RequestInfoProto proto, String adUnitId) {
    }

    public static void setDefaults(RequestInfoProto proto) {
    }
}
