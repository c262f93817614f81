package app.ads2;

public final class TargetProvider implements Provider3 {
    public final PermutationAdapter holder;

    public TargetProvider(PermutationAdapter holder) {
        this.holder = holder;
    }

    /**
     * Reads holder.state on every call. Throws if it is null, and throws ClassCastException if it
     * is not a AdTarget.
     */
    public final AdTarget getTarget() {
        AdTarget target = (AdTarget)this.holder.state;
        Preconditions.checkNotNull(target);
        return target;
    }

    @Override
    public final Object get() {
        return this.getTarget();
    }

}
