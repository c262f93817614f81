/*
 * Callback with a single no-argument result notification.
 */
package app.ads2;

public interface ResultCallback2 {
    void onResult();
}
