// Stand-in for Google Mobile Ads' config options message (not in the tree, not served).
package app.ads2;

public class ConfigOptions {
    public static ConfigOptions getDefaultInstance() {
        return null;
    }

    public ProtoSettings newBuilder() {
        return null;
    }
}
