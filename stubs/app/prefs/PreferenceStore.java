// Stand-in for OneSignal's shared-preferences store (not in the tree, not served).
package app.prefs;

public interface PreferenceStore {
}
