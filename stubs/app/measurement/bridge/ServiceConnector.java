// Stand-in for Play Services measurement's SDK front end (not in the tree, not served).
package app.measurement.bridge;

public class ServiceConnector {
    public ClientConnectionManager clientManager;

    public void submit(Task2 task) {
    }
}
