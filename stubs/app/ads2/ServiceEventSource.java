// Stand-in for Google Mobile Ads' `ServiceEventSource` (not in the tree, not served).
package app.ads2;

public class ServiceEventSource {
    public ServiceEventSource(ServiceModule arg0) {
    }
}
