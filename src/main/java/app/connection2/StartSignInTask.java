/*
 * When executed, resets the coordinator's manager and then sets the manager's callbacks to state
 * 1, in that order.
 */
package app.connection2;

/** Task to start client sign-in. */
public final class StartSignInTask extends HelperTask {
  public final ConnectingState coordinator;

  @Override
  public final void execute() {
    coordinator.manager.resetState();
    coordinator.manager.callbacks.setState(1);
  }

  public StartSignInTask(ConnectingState coordinator, ClientState state) {
    super(state);
    this.coordinator = coordinator;
  }
}
