/*
 * Tracks sign-in for one client, identified in the registry by its API key. A failure reported
 * through the callback is posted to the registry's handler as a SignInResultRunnable, which later
 * reads this adapter's sign-in service, requested scopes and connected flag. onSignInFailed
 * handles a failure directly on the controller's handler thread by disconnecting the client and
 * notifying its connection.
 */
package app.connection2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import app.connection.MessageFormatter;
import app.connection.Preconditions;
import strings.StringConcat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

/** Handle update from off-thread connection resolution. */
public final class SignInAdapter
    implements MessageFormatter.FailureCallback, WorkerThreadMarker {
  public final ClientRegistry registry;
  public final Api.Client client;
  public final ApiKey<?> apiKey;
  @Nullable public IAccountAccessor signInService = null;
  @Nullable public Set<Scope> requestedScopes = null;
  public boolean connected = false;

  @Override
  public final void onConnectionFailed(@NonNull ConnectionResult result) {
    registry.handler.post(new SignInResultRunnable(this, result));
  }

  @WorkerThread
  public final void onSignInFailed(ConnectionResult result) {
    ApiConnection apiConnection =
        registry.connections.get(apiKey);
    // A key no longer in the registry makes the call do nothing.
    if (apiConnection != null) {
      Preconditions.checkHandlerThread(apiConnection.controller.handler);
      Api.Client internal = apiConnection.client;
      String name = internal.getClass().getName();
      String resultText = String.valueOf(result);
      // The builder capacity 25 covers the two fixed parts: 19 characters for "onSignInFailed for
      // " plus 6 for " with ". The text therefore fits without the builder growing.
      internal.disconnect(StringConcat.concatParts(
          new StringBuilder(name.length() + 25 + resultText.length()),
          "onSignInFailed for ", name, " with ", resultText));
      apiConnection.notifyFailed(result, null);
    }
  }

  public SignInAdapter(
      ClientRegistry registry, Api.Client client, ApiKey<?> apiKey) {
    this.registry = registry;
    signInService = null;
    requestedScopes = null;
    connected = false;

    this.client = client;
    this.apiKey = apiKey;
  }
}
