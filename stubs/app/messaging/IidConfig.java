// Stand-in for Firebase Instance ID's executor mode flag (not in the tree, not served).
package app.messaging;

public final class IidConfig {
    public static int mode;
}
