/*
 * One no-argument completion callback; its type parameter T is unused.
 */
package app.callback;

public interface VoidCallback<T> {
    
    void onComplete();
}
