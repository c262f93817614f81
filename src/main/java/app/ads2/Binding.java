/*
 * Holds a MediaTimeline, an untyped token, a PlaybackSnapshot source and integer flags in final
 * fields set once by the constructor.
 */
package app.ads2;

public final class Binding {

    public final MediaTimeline registry;

    public final Object token;

    public final PlaybackSnapshot source;

    public final int flags;

    public Binding(MediaTimeline registry, Object token, PlaybackSnapshot source, int flags) {
        this.registry = registry;
        this.token = token;
        this.source = source;
        this.flags = flags;
    }
}
