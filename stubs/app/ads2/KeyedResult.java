// Stand-in for Google Mobile Ads' `KeyedResult` (not in the tree, not served).
package app.ads2;

public class KeyedResult {
    public KeyedResult(ClientState arg0, SettingsStore2 arg1, Long arg2, String arg3) {
    }
}
