package app.ads2;

public final class TargetResultFactory implements Provider3 {
    public final Provider4<AdTarget> targetProvider;

    public TargetResultFactory(Provider4<AdTarget> supplier) {
        this.targetProvider = supplier;
    }

    @Override
    public final Object get() {
        // The supplier must be a TargetProvider, or the cast throws ClassCastException.
        AdTarget target = ((TargetProvider) this.targetProvider).getTarget();

        return new TargetResult(target);
    }
}
