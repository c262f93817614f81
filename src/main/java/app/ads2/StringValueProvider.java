/*
 * On each get(), reads source.config.value and passes it through Preconditions.checkNotNull before
 * returning it.
 */
package app.ads2;

public final class StringValueProvider implements Provider3 {
    public final AppConfig source;

    public StringValueProvider(AppConfig source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        String value = source.config.value;
        Preconditions.checkNotNull(value);
        return value;
    }
}
