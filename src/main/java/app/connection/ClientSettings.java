/*
 * Holds the settings for a connecting client: account, requested scopes, per-API options, package
 * and class names, and sign-in options. At construction it merges the requested scopes with the
 * scopes of each per-API options entry into allScopes. Builder fills only the account, scopes and
 * names.
 */
package app.connection;

import android.accounts.Account;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.collection.ArraySet;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ClientSettings {
    /**
     * The constructor doesn't set this, so it starts null.
     */
    public Integer clientSessionId;
    public final String clientClassName;
    public final com.google.android.gms.signin.SignInOptions consentOptions;
    public final String packageName;
    public final Account account;
    /**
     * Both sets are unmodifiable. allScopes wraps a fresh HashSet, so it is a snapshot taken at
     * construction.
     */
    public final Set<Scope> scopes, allScopes;
    public final Map<com.google.android.gms.common.api.Api<?>, com.google.android.gms.common.internal.zab> perApiOptions;
    public final View view;

    public ClientSettings(Account account, @NonNull Set scopes, @NonNull Map perApiOptions, @NonNull String packageName, @NonNull String clientClassName, com.google.android.gms.signin.SignInOptions options) {
        this.account = account;
        // Null becomes an empty set. Otherwise the caller's set is wrapped, not copied, so later
        // changes to it show through.
        this.scopes = scopes == null ? Collections.emptySet() : Collections.unmodifiableSet(scopes);
        if (perApiOptions == null) {
            perApiOptions = Collections.emptyMap();
        }
        this.perApiOptions = perApiOptions;
        this.view = null;
        this.packageName = packageName;
        this.clientClassName = clientClassName;
        // Null options default to SignInOptions.zaa.
        this.consentOptions = options == null ? com.google.android.gms.signin.SignInOptions.zaa : options;
        HashSet hashSet = new HashSet(this.scopes);
        Iterator<com.google.android.gms.common.internal.zab> it = perApiOptions.values().iterator();
        while (it.hasNext()) {
            // A null options value makes requireNonNull throw, failing construction. Duplicates
            // merge: scopes {A} plus an entry with {A, B} gives allScopes {A, B}.
            hashSet.addAll(Objects.requireNonNull(it.next()).zaa);
        }
        this.allScopes = Collections.unmodifiableSet(hashSet);
    }

    public static final class Builder {
        public String className;
        public String packageName;
        public Account account;
        public ArraySet<Scope> scopes;

        @NonNull
        public final ClientSettings build() {
            // perApiOptions is null here, so allScopes holds just the builder's scopes, or nothing
            // if scopes was never set.
            return new ClientSettings(this.account, this.scopes, null, this.packageName, this.className, com.google.android.gms.signin.SignInOptions.zaa);
        }
    }
}
