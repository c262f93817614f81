// Stand-in for Play Services measurement's task that ends an ad unit exposure (not in the tree, not served).
package app.measurement.bridge;

public class EndSectionTask extends Task2 {
    public EndSectionTask(ServiceConnector service, String name) {
        super(service, true);
    }

    public void execute() {
    }
}
