// Stand-in for Play Services measurement's task that begins an ad unit exposure (not in the tree, not served).
package app.measurement.bridge;

public class BeginSectionTask extends Task2 {
    public BeginSectionTask(ServiceConnector service, String name) {
        super(service, true);
    }

    /**
     * This stub's body is empty, so the name is dropped rather than passed to the measurement
     * service.
     */
    public void execute() {
    }
}
