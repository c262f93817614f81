/*
 * Single-method callback with no arguments, usable as a lambda target.
 */
package app.ads2;

public interface ReadyListener {
    void onReady();
}
