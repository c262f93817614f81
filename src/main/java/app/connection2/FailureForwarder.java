/*
 * Implements the connection-failed callback by forwarding each failed result, together with the
 * client id given at construction, to the client manager's failure resolution. The listener field
 * is always null, since the only constructor sets it so.
 */
package app.connection2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/** Adapter to handle connection failures. */
public final class FailureForwarder implements GoogleApiClient.OnConnectionFailedListener {

  public final ClientManager manager;
  public final int clientId;
  public final GoogleApiClient client;
  @Nullable public final GoogleApiClient.OnConnectionFailedListener listener;

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    String valueOf = String.valueOf(result);
    "beginFailureResolution for ".concat(valueOf);
    // The id tells the manager which client this forwarder was built for.
    manager.resolveFailure(result, clientId);
  }

  public FailureForwarder(ClientManager manager, int clientId, GoogleApiClient client) {
    this.manager = manager;
    this.clientId = clientId;
    this.client = client;
    listener = null;
  }
}
