/*
 * Provider that wraps the target of a TargetProvider in a new TargetResult on each get call; the
 * supplier must be a TargetProvider.
 */
package app.ads2;

import playcore.Provider2;

public final class TargetResultFactory implements Provider3 {
    public final Provider2<AdTarget> targetProvider;

    public TargetResultFactory(Provider2<AdTarget> supplier) {
        this.targetProvider = supplier;
    }

    @Override
    public final Object get() {
        AdTarget target = ((TargetProvider) this.targetProvider).getTarget();

        return new TargetResult(target);
    }
}
