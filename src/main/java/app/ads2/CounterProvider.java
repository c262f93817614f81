/*
 * Supplies the counter of the given AppConfig, read afresh on each get call rather than cached.
 */
package app.ads2;

public final class CounterProvider implements Provider3<Integer>
{
    public final AppConfig source;

    @Override
    public final Integer get()
    {
        return source.counter;
    }

    public CounterProvider(AppConfig source)
    {
        this.source = source;
    }
}
