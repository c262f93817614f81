/*
 * Supplies an AdResultHolder on demand: each get call pulls a fresh AdResult2 from the wrapped
 * provider and wraps it in a new holder.
 */
package app.ads2;

import playcore.Provider2;

public final class AdResultHolderProvider implements Provider3<AdResultHolder> {
    public final Provider2<AdResult2> provider;

    public AdResultHolderProvider(Provider2<AdResult2> provider) {
        this.provider = provider;
    }

    @Override
    public final AdResultHolder get() {
        AdResult2 result = provider.get();
        return new AdResultHolder(result);
    }
}
