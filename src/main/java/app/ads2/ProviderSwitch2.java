package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.Set;

/**
 * Produces a holder object chosen by caseIndex from one wrapped Provider2. Indexes 0 and 4 or
 * higher call get on the provider and wrap the result; indexes 1 to 3 cast the provider itself to
 * SetUnion or ContextModule, so for those the provider must be that concrete type.
 */
public final class ProviderSwitch2 implements Provider3 {
    public final Provider2 provider;
    public final int caseIndex;

    public ProviderSwitch2(Provider2 provider, int n) {
        this.caseIndex = n;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0: {
                ComponentSource source = (ComponentSource)this.provider.get();
                return new ComponentHolder(source.component);
            }
            case 1: {
                // The same SetUnion result feeds ListenerGroup here and ObserverGroup in case 2;
                // only the wrapper differs.
                Set set = ((SetUnion)this.provider).get();
                return new ListenerGroup(set);
            }
            case 2: {
                Set set = ((SetUnion)this.provider).get();
                return new ObserverGroup(set);
            }
            case 3: {
                Context context = ((ContextModule)this.provider).getContext();
                return new ContextHolder(context);
            }
            default: {
                Loader loader = (Loader)this.provider.get();
                return new LoaderHolder2(loader);
            }
        }
    }
}
