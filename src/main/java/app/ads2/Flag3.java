package app.ads2;

/**
 * Mutable boolean holder that starts false by Java's field default.
 */
public final class Flag3
{
    public boolean value;
}
