package app.ads2;

/**
 * Immutable holder of a target renderer, an int and a payload object.
 */
public final class PlayerMessage {

    public final Renderer target;

    public final int index;

    public final Object value;

    /**
     * Arguments are stored as given; a null target or value is not rejected.
     */
    public PlayerMessage(final Renderer target, final int index, final Object value) {
        this.target = target;
        this.index = index;
        this.value = value;
    }
}
