/*
 * Applies a sign-in result for the adapter's client when run, doing nothing if the registry has no
 * connection for its API key. A successful result marks the adapter connected and then requests
 * the remote service. A client that requires sign-in gets the adapter's sign-in service and
 * requested scopes. Any other client gets no accessor and its connectionless scopes. A failed
 * result goes to the connection's failure notification.
 */
package app.connection2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

/**
 * Handles the result of a sign-in connection attempt.
 */
public final class SignInResultRunnable implements Runnable {

  public final SignInAdapter signInConnection;
  public final ConnectionResult result;

  @Override
  public final void run() {
    ApiConnection connection =
        signInConnection.registry.connections.get(signInConnection.apiKey);
    if (connection == null) {
      return;
    }

    if (result.isSuccess()) {
      signInConnection.connected = true;
      if (signInConnection.client.requiresSignIn()) {
        SignInAdapter adapter = signInConnection;
        if (adapter.connected) {
          IAccountAccessor accessor = adapter.signInService;
          // Without a sign-in service yet, no remote service is requested here.
          if (accessor != null) {
            adapter.client.getRemoteService(
                accessor, adapter.requestedScopes);
          }
        }
      } else {
        try {
          signInConnection.client.getRemoteService(
              null, signInConnection.client.getScopesForConnectionlessNonSignIn());
        } catch (SecurityException e) {
          signInConnection.client.disconnect("Failed to get service from broker.");
          connection.notifyFailed(
              new ConnectionResult(10, null, null), null);
        }
      }
    } else {
      connection.notifyFailed(result, null);
    }
  }

  public SignInResultRunnable(SignInAdapter adapter, ConnectionResult result) {
    this.signInConnection = adapter;
    this.result = result;
  }
}
