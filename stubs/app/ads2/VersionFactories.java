// Stand-in for Google Mobile Ads' `VersionFactories` static providers (not in the tree, not served).
package app.ads2;

public class VersionFactories {
    public static SdkVersionFactory sdkVersion;
}
