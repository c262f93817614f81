/*
 * Collects a timestamp and a label through public fields. build then checks both with
 * Preconditions.checkInstance and creates a KeyedResult from them, together with the two objects
 * given at construction.
 */
package app.ads2;

final public class ValueBuilder
{
    public final AppComponent settings;
    public final SettingsStore2 store;

    public Long timestamp;
    public String label;

    public final KeyedResult build()
    {
        Preconditions.checkInstance(this.timestamp, Long.class);
        Preconditions.checkInstance(this.label, String.class);

        return new KeyedResult(this.settings, this.store, this.timestamp, this.label);
    }

    public ValueBuilder(AppComponent settings, SettingsStore2 store)
    {
        this.settings = settings;
        this.store = store;
    }
}
