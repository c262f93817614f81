// Stand-in for an ads SDK's preference store (not in the tree, not served).
package app.storage;

public class PreferenceStore {
}
