// Stand-in for Google Mobile Ads' default GMS-core signal info (not in the tree, not served).
package app.ads2;

public class DefaultGmsInfo {

    public static DeviceInfo instance;
}
