/*
 * Abstract task that holds a ClientState; subclasses implement execute.
 */
package app.connection2;

public abstract class HelperTask {
    public final ClientState listener;

    public HelperTask(ClientState state) {
        this.listener = state;
    }

    public abstract void execute();
}
