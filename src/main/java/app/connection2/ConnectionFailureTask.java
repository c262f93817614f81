/*
 * Pairs a failed connection result with a client state and, when executed, hands that result to
 * the dispatcher's connection manager to handle the failure.
 */
package app.connection2;

import com.google.android.gms.common.ConnectionResult;

/** Task that passes a connection failure on to the connection manager. */
public final class ConnectionFailureTask extends HelperTask {
  public final ClientConnectionTask dispatcher;
  public final ConnectionResult result;

  @Override
  public final void execute() {
    dispatcher.connectionManager.handleFailure(this.result);
  }

  public ConnectionFailureTask(
      ClientConnectionTask dispatcher, ClientState state, ConnectionResult result) {
    super(state);
    this.dispatcher = dispatcher;
    this.result = result;
  }
}
