// Stand-in for Play Services measurement's task that sets a user property value (not in the tree, not served).
package app.measurement.bridge;

public class SetValueTask extends Task2 {
    public SetValueTask(ServiceConnector service, String origin, String name, Object value) {
        super(service, true);
    }

    public void execute() {
    }
}
