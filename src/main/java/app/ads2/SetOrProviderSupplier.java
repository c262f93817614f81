/*
 * Supplies one of three objects, chosen by the kind fixed at construction. Kind 0 picks a standard
 * or a flagged event listener based on a boolean flag. Kind 1 builds a ContextSupplier. Any other
 * kind asks ListenerSetModule for a listener set. Every branch uses the default executor pool and
 * checks it with Checks.notNull first. The first constructor always selects the listener-set
 * branch.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.Set;

public final class SetOrProviderSupplier
    implements Provider3
{
    public SetOrProviderSupplier(ListenerSetModule module, Provider4 provider4)
    {
        StaticProvider defaultProvider = DefaultProviders.provider;
        kind = 2;
        third = module;
        first = provider4;
        second = defaultProvider;
    }

    /**
     * kind is stored as given; any value other than 0 or 1 falls into the listener-set branch.
     */
    public SetOrProviderSupplier(Provider4 provider4, Provider4 provider4_1, Provider4 provider4_2, int i)
    {
        kind = i;
        first = provider4;
        second = provider4_1;
        third = provider4_2;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
        case 0:
            // Both providers are resolved before the flag is read, so both listeners are created
            // even though only one is returned.
            StandardEventListener standardListener = (StandardEventListener)first.get();
            SharedToken sharedToken = ExecutorPools.defaultPool;
            Checks.notNull(sharedToken);
            // For kind 0, third must be a Provider4; any other object throws ClassCastException
            // here.
            FlaggedEventListener flaggedListener = (FlaggedEventListener)((Provider4) third).get();
            BooleanSetting booleanSetting = FlagHolder2.n2;
            // The flag is read on every call, so a changed setting affects the next get.
            if (FlagStore.instance.flags.read(booleanSetting).booleanValue())
            {
                return new Result(flaggedListener, sharedToken);
            }
            else
            {
                return new Result(standardListener, sharedToken);
            }

        case 1:
            SharedToken sharedToken1 = ExecutorPools.defaultPool;
            Checks.notNull(sharedToken1);
            // For kind 1, second must be a ContextModule and third must be a ParamsProvider.
            Context context = ((ContextModule)second).getContext();
            zzcjf zzcjf = ((ParamsProvider)third).getParams();
            return new ContextSupplier((TaskExecutor) sharedToken1, context, zzcjf);

        default:
            ListenerSource listenerSource = (ListenerSource)first.get();
            SharedToken sharedToken2 = ExecutorPools.defaultPool;
            Checks.notNull(sharedToken2);
            Set set = ListenerSetModule.provideListeners(listenerSource, sharedToken2);
            Checks.notNull(set);
            return set;
        }
    }

// Fields
    public final int kind;
    public final Provider4 first;
    public final Provider4 second;
    public final Object third;
}
