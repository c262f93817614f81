// Stand-in for Google Mobile Ads' initialization event dispatcher (not in the tree, not served).
package app.ads2;

public class PacketDispatcher {
    public InitEventReporter reporter;

    public ListenerSetBase<InitializationListener> initListeners;

    public boolean initialized;
}
