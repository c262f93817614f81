// Stand-in for Google Mobile Ads' `RawMessageInfo` (not in the tree, not served).
package app.ads2;

public class RawMessageInfo {
    public RawMessageInfo(ConfigMessage6 arg0, String arg1, Object[] arg2) {
    }

    public RawMessageInfo(ConfigVersionMessage arg0, String arg1, Object[] arg2) {
    }

    public RawMessageInfo(NativeAdProto arg0, String arg1, Object[] arg2) {
    }

    public RawMessageInfo(ProtoPayload arg0, String arg1, Object[] arg2) {
    }

    public RawMessageInfo(NetworkConfig arg0, String arg1, Object[] arg2) {
    }
}
