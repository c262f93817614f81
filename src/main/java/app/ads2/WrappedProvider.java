/*
 * Reads source.value again on every call, casts it to HeldValue and runs checkProvided on it;
 * provide and get return the same result.
 */
package app.ads2;

public final class WrappedProvider implements Provider3 {
    public final ValueHolder2 source;

    public WrappedProvider(final ValueHolder2 source) {
        this.source = source;
    }

    public final HeldValue provide() {
        HeldValue result = (HeldValue) source.value;
        Checks.checkProvided(result);
        return result;
    }

    @Override
    public final Object get() {
        HeldValue result = (HeldValue) source.value;
        Checks.checkProvided(result);
        return result;
    }
}
