// Stand-in for Play Services measurement's task that fetches user properties (not in the tree, not served).
package app.measurement.bridge;

public class FetchPropertiesTask extends Task2 {
    public FetchPropertiesTask(ServiceConnector service, String origin, String name, boolean includeInternal, BundleFuture callback) {
        super(service, true);
    }

    public void execute() {
    }
}
