// Stand-in for protobuf-lite's runtime version marker (not in the tree, not served).
package app.ads2;

public class ProtoRuntime {
    public static int version;
}
