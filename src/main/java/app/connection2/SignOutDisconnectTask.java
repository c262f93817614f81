/*
 * When run, disconnects the holder's client with a message naming the client's class and saying it
 * was signed out.
 */
package app.connection2;

import com.google.android.gms.common.api.Api;

public final class SignOutDisconnectTask implements Runnable {
  public final ClientHolder2 holder;

  @Override
  public final void run() {
    Api.Client internal = holder.client.client;
    String valueOf = String.valueOf(internal.getClass().getName());
    // An empty class name leaves only the fixed suffix as the message.
    internal.disconnect(valueOf.length() != 0
        ? valueOf.concat(" disconnecting because it was signed out.")
        : new String(" disconnecting because it was signed out."));
  }

  public SignOutDisconnectTask(ClientHolder2 holder) {
    this.holder = holder;
  }
}
