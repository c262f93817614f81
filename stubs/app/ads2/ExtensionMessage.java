// Stand-in for Google Mobile Ads' `ExtensionMessage` (not in the tree, not served).
package app.ads2;

public class ExtensionMessage<T, U> extends PingMessage {
    public static ExtensionBox extension;
}
