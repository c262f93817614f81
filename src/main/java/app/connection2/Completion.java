/*
 * Callback interface with a single no-argument run method.
 */
package app.connection2;

public interface Completion {
    void run();
}
