/*
 * Produces the set of script signal sources: when scriptFlag is on, a one-element set holding a
 * ScriptProvider built over a WebViewContext-backed JsUtils with a KeccakAdapter tracker for the
 * package name, paired with the default executor pool; otherwise an empty set.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class SetProvider implements Provider3 {
    public final Provider2<String> packageNameProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Map<SignalKey, SignalSpec>> mapProvider;

    public SetProvider(Provider2 packageNameProvider, Provider2 contextProvider, Provider2 mapProvider) {
        this.packageNameProvider = packageNameProvider;
        this.contextProvider = contextProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final Object get() {
        // The providers are cast to PackageModule and ContextModule, so other Provider2 types fail
        // with ClassCastException; the package name and pool are checked before any work.
        final String string = ((PackageModule)this.packageNameProvider).holder.info.packageName;
        Checks.checkNotNull(string);

        final Context context = ((ContextModule)this.contextProvider).getContext();

        final AdExecutor defaultPool = ExecutorPools.defaultPool;
        Checks.checkNotNull(defaultPool);

        // The map is fetched on every call, even when the flag leaves it unused.
        final Map map = (Map)((Provider2)this.mapProvider).get();

        FlagKey scriptFlag = FlagHolder2.scriptFlag;
        Set set;
        if (FlagStore.INSTANCE.flags.get(scriptFlag).booleanValue()) {
             JsUtils jsUtils = new JsUtils(new WebViewContext(context));
             jsUtils.addTracker(new KeccakAdapter(string, 4));
             ScriptProvider scriptProvider = new ScriptProvider(jsUtils, map);
             set = Collections.singleton(new Result<>(scriptProvider, defaultPool));
        }
        else {
            set = Collections.emptySet();
        }
        Checks.checkNotNull(set);
        return set;
    }
}
