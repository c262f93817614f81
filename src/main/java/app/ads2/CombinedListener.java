/*
 * Joins Listener and Callback so one object can be registered as both.
 */
package app.ads2;

public interface CombinedListener extends Listener, Callback {
}
