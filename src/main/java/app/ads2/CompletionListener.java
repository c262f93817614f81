/*
 * A single callback that takes no arguments and returns nothing.
 */
package app.ads2;

public interface CompletionListener {
    void onComplete();
}
