/*
 * Listener interface with a single parameterless notification, onStateChanged.
 */
package playcore;

public interface StateListener {
    void onStateChanged();
}
