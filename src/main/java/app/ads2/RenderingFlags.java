/*
 * Holds the long flag for the rendering timeout, with a default of 60000 ms.
 */
package app.ads2;

public final class RenderingFlags {
    public static final Flag2<Long> renderingTimeout = Flag2.ofLong("gads:rendering:timeout_ms", 60000L);
}
