// Stand-in for Google Mobile Ads' settings message setters (not in the tree, not served).
package app.ads2;

public class MessageCreator {
    public static void setDeviceInfo(Object message, DeviceInfoProto deviceInfo) {
    }
}
