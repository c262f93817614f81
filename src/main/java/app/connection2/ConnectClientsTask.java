/*
 * Runs under the manager's lock, builds the scopes for a connection and then requests each
 * client's remote service. The set starts from the client settings' scopes. It adds the per-API
 * option scopes of every API whose do__4 value is not in the controller's failures map. Without
 * settings the set is empty. The set is stored on the controller's listener, and each listed
 * client then gets the manager's account accessor with that stored set.
 */
package app.connection2;

import androidx.annotation.WorkerThread;

import app.connection.ClientSettings;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.zab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Task that collects the scopes and requests the remote service for each client. */
public final class ConnectClientsTask extends ManagedTask {
  public final ApiManager manager2;
  public final ArrayList<Api.Client> clients;

  public ConnectClientsTask(ApiManager manager, ArrayList clients) {
    super(manager);
    this.manager2 = manager;
    this.clients = clients;
  }

  @Override
  @WorkerThread
  public final void execute() {
    Set<Scope> scopes;
    ScopeHolder scopeHolder = manager2.controller.listener;
    ClientSettings clientSettings = manager2.clientSettings;

    if (clientSettings == null) {
      scopes = Collections.emptySet();
    } else {
      // Copying keeps the added per-API scopes out of the settings' own scope set.
      scopes = new HashSet(clientSettings.scopes);
      Map<Api<?>, zab>
          perApiOptions = this.manager2.clientSettings.perApiOptions;
      for (Api<?> api : perApiOptions.keySet()) {
        if (!manager2.controller.failures.containsKey(api.do__4)) {
          scopes.addAll(Objects.requireNonNull(perApiOptions.get(api)).zaa);
        }
      }
    }
    scopeHolder.allScopes = scopes;

    int i = 0;
    int N = clients.size();
    while (i < N) {
      Api.Client internal = clients.get(i);
      i++;
      internal.getRemoteService(manager2.accountAccessor,
          manager2.controller.listener.allScopes);
    }
  }
}
