/*
 * Single-method callback that receives an Event to handle.
 */
package app.ads2;

public interface EventListener {
    void handle(Event event);
}
