package app.ads2;

/**
 * A callback with a single no-argument event method.
 */
public interface Listener3 {
    void onEvent();
}
