// Stand-in for Google Mobile Ads' device-info settings listener (not in the tree, not served).
package listeners;

import app.ads2.SettingsBuilder;

public interface Listener {
    void apply(SettingsBuilder settingsBuilder);
}
