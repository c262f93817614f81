// Stand-in for Google Mobile Ads' monitor session (not in the tree, not served).
package app.ads2;

public class MonitorSession {
    public MonitorSession(Dispatcher arg0, GameMonitor arg1, NativeEvents arg2, ConfigSnapshot arg3, DefaultMonitor arg4, Object arg5, PackageInfoMonitor arg6, PrivacyMonitor arg7, EventBroadcaster arg8, InterfaceMonitor arg9) {
    }
}
